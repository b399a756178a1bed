package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Holds only the controller; any data it needs must be read from the controller when run executes.
 */
public class AdController$ControllerJob implements Runnable {
    public final AdController controller;

    static {
        oAzc.classes3Init0(132);
    }

    public AdController$ControllerJob(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
