/*
 * Runnable carrying the interstitial controller; its native run acts on that controller when the
 * runnable is executed.
 */
package ad.display;

import android.support.util.oAzc;

public class ShowAdRunnable implements Runnable {
    public final InterstitialAdController controller;

    static {
        oAzc.classes4Init0(505);
    }
    
    public ShowAdRunnable(InterstitialAdController controller) {
        this.controller = controller;
    }
    
    @Override
    public  native void run() ;
}
