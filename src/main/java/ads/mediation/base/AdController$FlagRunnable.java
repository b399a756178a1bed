package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Carries a boolean fixed at construction, so each posted run uses the value captured when it was
 * created.
 */
public class AdController$FlagRunnable implements Runnable {
    public final AdController controller;
    public final boolean flag;

    static {
        oAzc.classes3Init0(91);
    }

    public AdController$FlagRunnable(AdController controller, boolean flag) {
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public native void run();
}
