/*
 * Adapts a BannerAdListener to AdData.AdActionCallback, routing both native outcomes, OOooOo and
 * onFail, to code with access to that listener.
 */
package ad.display;

import android.support.util.oAzc;

import ads.mediation.base.AdData;

/**
 * Banner ad callback.
 */
public class BannerLoadCallback implements AdData.AdActionCallback {
    public final BannerAdListener listener;

    static {
        oAzc.classes4Init0(483);
    }

    public BannerLoadCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OOooOo();

    @Override
    public native void onFail();
}
