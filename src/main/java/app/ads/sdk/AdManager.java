package app.ads.sdk;

public class AdManager {
    public interface InitCallback {
        void onSuccess();
    }
}
