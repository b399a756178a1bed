/*
 * Runnable holding one InterstitialAd for its native run method; the constructor accepts a
 * controller argument but keeps no field for it.
 */
package ad.display;

import android.support.util.oAzc;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class ShowInterstitialRunnable implements Runnable {
    public final InterstitialAd ad;

    static {
        oAzc.classes4Init0(438);
    }

    public ShowInterstitialRunnable(InterstitialAdController controller, InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run() ;
}
