/*
 * Runnable that keeps an InterstitialVideoAdListener so its native run can act on that listener
 * when executed.
 */
package ad.display;

import android.support.util.oAzc;

public class CloseVideoRunnable implements Runnable {
    public final InterstitialVideoAdListener listener;

    static {
        oAzc.classes4Init0(711);
    }

    public CloseVideoRunnable(InterstitialVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
