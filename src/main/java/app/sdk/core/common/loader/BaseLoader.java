package app.sdk.core.common.loader;

public class BaseLoader {
}
