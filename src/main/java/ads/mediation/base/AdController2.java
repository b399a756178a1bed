package ads.mediation.base;

public class AdController2 {
    public interface Listener {
        void onStatusChanged(AdData ad, int status);

        void onNativeLoaded(AdData ad);

        void onOpenResult(AdData ad, AdOptions options, ClickData clickData);

        void onClicked(AdData ad);
    }
}
