/*
 * Runnable pairing an AdBaseAdapter with an AdData, both final, so the pair reaches whichever
 * thread runs it unchanged; run is native.
 */
package ads.mediation.base;

import android.support.util.oAzc;

public class LoadRunnable implements Runnable {
    public final AdBaseAdapter adapter;
    public final AdData adData;

    static {
        oAzc.classes3Init0(75);
    }

    /**
     * Neither argument is checked for null; a null is kept as is.
     */
    public LoadRunnable(AdBaseAdapter adapter, AdData adData) {
        this.adapter = adapter;
        this.adData = adData;
    }

    @Override
    public native void run();
}
