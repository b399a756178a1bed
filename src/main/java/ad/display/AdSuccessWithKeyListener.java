/*
 * Captures an AdViewManager, a key string and its AdData at construction, giving the native
 * onSuccess initialization callback everything it acts on in one final, immutable bundle.
 */
package ad.display;

import android.support.util.oAzc;

import ads.mediation.base.AdData;
import app.ads.sdk.AdManager;

public class AdSuccessWithKeyListener implements AdManager.InitCallback {
    public final AdViewManager manager;
    public final String key;
    public final AdData adData;

    static {
        oAzc.classes4Init0(394);
    }

    public AdSuccessWithKeyListener(AdViewManager manager, String key, AdData adData) {
        this.manager = manager;
        this.key = key;
        this.adData = adData;
    }

    @Override
    public native void onSuccess();
}
