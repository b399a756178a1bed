package app.analytics.sdk.module.loader;

public class BaseLoader {
}
