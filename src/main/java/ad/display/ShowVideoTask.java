/*
 * Runnable bound to one InterstitialVideoAdListener and a fixed autoPlay flag, both available to
 * its native run when the task executes.
 */
package ad.display;

import android.support.util.oAzc;

public class ShowVideoTask implements Runnable {
    public final InterstitialVideoAdListener listener;
    public final boolean autoPlay;

    static {
        oAzc.classes4Init0(350);
    }

    public ShowVideoTask(InterstitialVideoAdListener listener, boolean autoPlay) {
        this.listener = listener;
        this.autoPlay = autoPlay;
    }

    @Override
    public native void run();
}
