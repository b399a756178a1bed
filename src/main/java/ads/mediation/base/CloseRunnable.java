/*
 * Wraps one AdData, fixed at construction, so it can be posted for later execution; run is native.
 */
package ads.mediation.base;

import android.support.util.oAzc;

public class CloseRunnable implements Runnable {

    public final AdData adData;

    static {
        // Runs once at class initialization, before the constructor or run is first reached.
        oAzc.classes3Init0(76);
    }

    public CloseRunnable(AdData adData) {
        this.adData = adData;
    }

    @Override
    public native void run();

}
