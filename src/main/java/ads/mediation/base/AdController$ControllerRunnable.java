package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Holds the controller so the native run can act on it when posted later.
 */
public class AdController$ControllerRunnable implements Runnable {
    public final AdController controller;

    static {
        oAzc.classes3Init0(112);
    }

    public AdController$ControllerRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
