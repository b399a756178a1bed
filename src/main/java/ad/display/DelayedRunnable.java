/*
 * Wraps an InterstitialAdListener in a Runnable whose native run method acts on that listener when
 * the runnable is executed.
 */
package ad.display;

import android.support.util.oAzc;

public class DelayedRunnable implements Runnable {
    public final InterstitialAdListener listener;

    static {
        oAzc.classes4Init0(38);
    }

    public DelayedRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run() ;
}
