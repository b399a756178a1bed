package ads.mediation.base;

import android.support.util.oAzc;

/**
 * Captures controller, ad data and adapter together so run works on exactly that pairing even if
 * the controller's adapter list changes meanwhile.
 */
public class AdController$AdapterRunnable implements Runnable {
    public final AdController controller;
    public final AdData data;
    public final AdBaseAdapter adapter;

    static {
        oAzc.classes3Init0(9);
    }

    public AdController$AdapterRunnable(AdController controller, AdData data, AdBaseAdapter adapter) {
        this.controller = controller;
        this.data = data;
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
