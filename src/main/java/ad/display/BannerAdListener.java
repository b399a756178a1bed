/*
 * Receives the banner SDK's IBannerAdListener events for one BannerAd. It carries the owning
 * holder, the AdData and the caller's AdCallback, so each native event method can update holder
 * state and report back. Failure arrives through two overloads, one with an int error code and one
 * with only a message.
 */
package ad.display;

import android.support.util.oAzc;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import app.ads.core.model.AdCallback;
import ads.mediation.base.AdData;

/**
 * Banner ad lifecycle listener.
 */
public class BannerAdListener implements IBannerAdListener {
    public final BannerAdHolder holder;
    public final AdData adData;
    public final BannerAd ad;
    public final AdCallback callback;

    static {
        oAzc.classes4Init0(533);
    }

    public BannerAdListener(BannerAdHolder holder, AdData adData, BannerAd ad, AdCallback callback) {
        this.holder = holder;
        this.adData = adData;
        this.ad = ad;
        this.callback = callback;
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
}
