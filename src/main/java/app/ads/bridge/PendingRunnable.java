/*
 * A Runnable that keeps a final reference to one AdBridge2 so that its native run can act on that
 * bridge.
 */
package app.ads.bridge;

import android.support.util.oAzc;

public class PendingRunnable implements Runnable {

    public final AdBridge2 bridge;

    static {
        oAzc.classes4Init0(437);
    }

    public PendingRunnable(AdBridge2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
