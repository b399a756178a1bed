/*
 * A Runnable that wraps a ResultListener rather than a bridge, so its native run reaches the
 * bridge only through that listener.
 */
package app.ads.bridge;

import android.support.util.oAzc;

public class ResultRunnable implements Runnable {

    public final ResultListener listener;

    static {
        oAzc.classes4Init0(604);
    }

    public ResultRunnable(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
