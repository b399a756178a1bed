/*
 * Runnable wrapping a ShowVideoTask, giving its native run access to that task and, through its
 * public field, the interstitial listener.
 */
package ad.display;

import android.support.util.oAzc;

public class ShowVideoRunnable implements Runnable {
    public final ShowVideoTask showVideoTask;

    static {
        oAzc.classes4Init0(647);
    }

    public ShowVideoRunnable(ShowVideoTask showVideoTask) {
        this.showVideoTask = showVideoTask;
    }

    @Override
    public native void run();
}
