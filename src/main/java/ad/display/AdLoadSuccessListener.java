/*
 * Holds one AdViewManager so that the native onSuccess, run when AdManager initialization
 * succeeds, can act on that manager.
 */
package ad.display;

import android.support.util.oAzc;

import app.ads.sdk.AdManager;

/**
 * Initialization success listener.
 */
public class AdLoadSuccessListener implements AdManager.InitCallback {
    public final AdViewManager manager;

    static {
        oAzc.classes4Init0(653);
    }

    public AdLoadSuccessListener(AdViewManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSuccess();
}
