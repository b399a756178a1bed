package app.ads.sdk.core.config;

public class AdDataItem {
}
