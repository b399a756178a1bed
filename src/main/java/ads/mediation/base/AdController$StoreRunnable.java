package ads.mediation.base;

import android.support.util.oAzc;

/**
 * The controller argument is not stored; only the adapter and store are kept for run.
 */
public class AdController$StoreRunnable implements Runnable {
    public final AdBaseAdapter adapter;
    public final KeyValueStore store;

    static {
        oAzc.classes3Init0(51);
    }

    public AdController$StoreRunnable(AdController controller, AdBaseAdapter adapter, KeyValueStore store) {
        this.adapter = adapter;
        this.store = store;
    }

    @Override
    public native void run();
}
