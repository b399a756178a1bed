/*
 * Runnable carrying an AdData and a delay value, both final and set only by the constructor; run
 * is native.
 */
package ads.mediation.base;

import android.support.util.oAzc;

public class DelayedLoadRunnable implements Runnable {
    public final AdData adData;
    public final int delay;

    static {
        oAzc.classes3Init0(42);
    }

    /**
     * The delay is stored as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    public DelayedLoadRunnable(AdData adData, int delay) {
        this.adData = adData;
        this.delay = delay;
    }

    @Override
    public native void run();
}
