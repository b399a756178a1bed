/*
 * A Runnable whose constructor takes an AdBridge2 but discards it; run is native.
 */
package app.ads.bridge;

import android.support.util.oAzc;

public class StopRunnable implements Runnable {

    static {
        oAzc.classes4Init0(532);
    }

    public StopRunnable(AdBridge2 bridge) {

    }

    @Override
    public native void run();
}
