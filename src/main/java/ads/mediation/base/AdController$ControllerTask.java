package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Captures only the controller; the task carries no other state into run.
 */
public class AdController$ControllerTask implements Runnable {
    public final AdController controller;

    static {
        oAzc.classes3Init0(14);
    }

    public AdController$ControllerTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
