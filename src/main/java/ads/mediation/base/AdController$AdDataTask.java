package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Binds one AdData to the controller; the data is fixed at construction and read later in run.
 */
public class AdController$AdDataTask implements Runnable {
    public final AdController controller;
    public final AdData data;

    static {
        oAzc.classes3Init0(63);
    }

    public AdController$AdDataTask(AdController controller, AdData data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public native void run();
}
