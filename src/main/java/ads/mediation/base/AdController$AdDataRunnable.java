package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Pairs the controller with one AdData captured at construction for use when run executes.
 */
public class AdController$AdDataRunnable implements Runnable {
    public final AdController controller;
    public final AdData data;

    static {
        oAzc.classes3Init0(173);
    }

    public AdController$AdDataRunnable(AdController controller, AdData data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public native void run();
}
