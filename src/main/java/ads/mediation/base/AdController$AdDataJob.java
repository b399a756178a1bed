package ads.mediation.base;

import android.support.util.oAzc;

public class AdController$AdDataJob implements Runnable {
    public final AdController controller;
    public final AdData data;

    static {
        oAzc.classes3Init0(145);
    }

    public AdController$AdDataJob(AdController controller, AdData data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public native void run();
}
