package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Captures only the controller reference; run takes all other input from the controller itself.
 */
public class AdController$ControllerAction implements Runnable {
    public final AdController controller;

    static {
        oAzc.classes3Init0(39);
    }

    public AdController$ControllerAction(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
