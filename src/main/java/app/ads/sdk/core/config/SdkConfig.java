package app.ads.sdk.core.config;

public class SdkConfig {
    public interface AdDataCallback {
        void OOooOo(AdDataItem ad);
    }
}
