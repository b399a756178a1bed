/*
 * Receives IInterstitialVideoAdListener events for a video interstitial, with the
 * InterstitialVideoHolder, the Activity and the AdData it serves fixed as final fields. Its native
 * methods cover click, close, failure with or without an int code, ready, show and video
 * completion. Several runnables and callbacks in this package keep a reference to a listener of
 * this type.
 */
package ad.display;

import android.app.Activity;
import android.support.util.oAzc;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import ads.mediation.base.AdData;

/**
 * Video interstitial ad listener.
 */
public class InterstitialVideoAdListener implements IInterstitialVideoAdListener {
    public final InterstitialVideoHolder holder;
    public final Activity activity;
    public final AdData adData;

    static {
        oAzc.classes4Init0(193);
    }

    public InterstitialVideoAdListener(InterstitialVideoHolder holder, Activity activity, AdData adData) {
        this.holder = holder;
        this.activity = activity;
        this.adData = adData;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoPlayComplete();
}
