/*
 * A Runnable whose constructor accepts an AdBridge2 but keeps no reference to it; run is native.
 */
package app.ads.bridge;

import android.support.util.oAzc;

public class DefaultRunnable implements Runnable {

    static {
        oAzc.classes4Init0(602);
    }

    public DefaultRunnable(AdBridge2 bridge) {

    }

    @Override
    public native void run();
}
