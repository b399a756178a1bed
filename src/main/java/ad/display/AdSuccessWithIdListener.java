/*
 * Captures an AdViewManager, an ad id string and the matching AdData at construction, so the
 * native onSuccess initialization callback can later act on all three together.
 */
package ad.display;

import android.support.util.oAzc;

import ads.mediation.base.AdData;
import app.ads.sdk.AdManager;

public class AdSuccessWithIdListener implements AdManager.InitCallback {
    public final AdViewManager manager;
    public final String adId;
    public final AdData adData;

    static {
        oAzc.classes4Init0(312);
    }

    public AdSuccessWithIdListener(AdViewManager manager, String adId, AdData adData) {
        this.manager = manager;
        this.adId = adId;
        this.adData = adData;
    }

    @Override
    public native void onSuccess();
}
