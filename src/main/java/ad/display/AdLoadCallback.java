/*
 * Implements AdData.AdActionCallback for one interstitial ad. It keeps the listener, the ad and an
 * int index it was built with, so the native OOooOo and onFail callbacks can act on that ad and
 * its slot.
 */
package ad.display;

import android.support.util.oAzc;

import ads.mediation.base.AdData;
import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class AdLoadCallback implements AdData.AdActionCallback {
    public final InterstitialAdListener listener;
    public final InterstitialAd ad;
    public final int index;

    static {
        oAzc.classes4Init0(403);
    }

    public AdLoadCallback(InterstitialAdListener listener, InterstitialAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void OOooOo() ;

    @Override
    public native void onFail() ;
}
