package app.ads.view;

import ads.mediation.base.AdData;
import android.content.Context;
import android.view.View;
import app.ads.core.view.click.ClickArea;

/**
 * An ad's view model: it keeps the ad it was made for, and its subclasses give the texts and the
 * media view.
 */
public abstract class AdTarget {
    private final AdData adParam;

    public AdTarget(Context context, AdData adParam) {
        this.adParam = adParam;
    }

    public AdData getADParam() {
        return adParam;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onViewClick(ClickArea.Kind kind, View view) {
    }

    public abstract View getMediaView();

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getButtonText();

    public interface AdInstallCallback {
        void appInstalled();

        void downloadActive(int progress);

        void downloadFailed(int code, String message);

        void downloadFinished();
    }
}
