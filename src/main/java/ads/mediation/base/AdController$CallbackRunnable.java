package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Holds the controller and one AdData; a Listener built with this runnable reaches both through
 * it.
 */
public class AdController$CallbackRunnable implements Runnable {
    public final AdController controller;
    public final AdData data;

    static {
        oAzc.classes3Init0(195);
    }

    public AdController$CallbackRunnable(AdController controller, AdData data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public native void run();
}
