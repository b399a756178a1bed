package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Captures host, adapter and data with the controller so run uses this exact combination, not
 * whatever the controller holds later.
 */
public class AdController$HostRunnable implements Runnable {
    public final AdController controller;
    public final AdHost host;
    public final AdBaseAdapter adapter;
    public final AdData data;

    static {
        oAzc.classes3Init0(74);
    }

    public AdController$HostRunnable(AdController controller, AdHost host, AdBaseAdapter adapter, AdData data) {
        this.controller = controller;
        this.host = host;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public native void run();
}
