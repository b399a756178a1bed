/*
 * A Runnable bound to one AdBridge2 and a fixed int index, both final and set once in the
 * constructor; run is native.
 */
package app.ads.bridge;

import android.support.util.oAzc;

public class IndexedRunnable implements Runnable {

    public final AdBridge2 bridge;
    public final int index;

    static {
        oAzc.classes4Init0(564);
    }

    public IndexedRunnable(AdBridge2 bridge, int index) {
        this.bridge = bridge;
        this.index = index;
    }

    @Override
    public native void run();
}
