/*
 * Runnable that holds the ShowVideoRunnable it was built with, so its native run can act on that
 * runnable and its task.
 */
package ad.display;

import android.support.util.oAzc;

public class PauseVideoRunnable implements Runnable {
    public final ShowVideoRunnable showVideoRunnable;

    static {
        oAzc.classes4Init0(574);
    }

    public PauseVideoRunnable(ShowVideoRunnable showVideoRunnable) {
        this.showVideoRunnable = showVideoRunnable;
    }

    @Override
    public native void run();
}
