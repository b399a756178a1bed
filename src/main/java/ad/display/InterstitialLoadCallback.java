/*
 * AdData.AdActionCallback for a video interstitial. It captures the listener, the
 * InterstitialVideoAd and an int index, all fixed at construction, so both native outcomes, OOooOo
 * and onFail, refer back to that specific ad.
 */
package ad.display;

import android.support.util.oAzc;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import ads.mediation.base.AdData;

/**
 * Video interstitial callback.
 */
public class InterstitialLoadCallback implements AdData.AdActionCallback {
    public final InterstitialVideoAdListener listener;
    public final InterstitialVideoAd ad;
    public final int index;

    static {
        oAzc.classes4Init0(168);
    }

    public InterstitialLoadCallback(InterstitialVideoAdListener listener, InterstitialVideoAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void OOooOo();

    @Override
    public native void onFail();
}
