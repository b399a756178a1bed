/*
 * Receives the ad SDK's interstitial callbacks (ready, show, click, close and two failure forms)
 * and handles them natively, using the controller, activity and AdData captured at construction.
 * DelayedRunnable, ProgressCallback, TouchCallback and AdLoadCallback each hold this listener, and
 * its public final fields expose that same controller, activity and AdData to them.
 */
package ad.display;

import android.app.Activity;
import android.support.util.oAzc;

import ads.mediation.base.AdData;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAdListener implements IInterstitialAdListener {
    public final InterstitialAdController controller;
    public final Activity activity;
    public final AdData adData;

    static {
        oAzc.classes4Init0(448);
    }

    public InterstitialAdListener(InterstitialAdController controller,
                                  Activity activity, AdData adData) {
        this.controller = controller;
        this.activity = activity;
        this.adData = adData;
    }

    // region IInterstitialAdListener 实现
    @Override
    public native void onAdReady() ;

    @Override
    public native void onAdShow() ;

    @Override
    public native void onAdClick() ;

    @Override
    public native void onAdClose() ;

    /**
     * A failure can arrive with an error code or with only a message, so both overloads must be
     * handled.
     */
    @Override
    public native void onAdFailed(int errorCode, String errorMsg) ;

    @Override
    public native void onAdFailed(String errorMsg) ;
    // endregion
}
