/*
 * Click handler that keeps the interstitial controller and an AdData, so its native onClick has
 * both the controller and the ad data that many controller methods take as an argument.
 */
package ad.display;

import ads.mediation.base.AdData;
import android.support.util.oAzc;
import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    public final InterstitialAdController controller;
    public final AdData adData;

    static {
        oAzc.classes4Init0(240);
    }

    public ViewClickListener(InterstitialAdController controller, AdData adData) {
        this.controller = controller;
        this.adData = adData;
    }

    @Override
    public native void onClick(View v) ;
}
