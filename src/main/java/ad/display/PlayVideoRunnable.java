/*
 * Runnable that holds the ShowVideoRunnable it was built with, giving its native run access to
 * that runnable's task when executed.
 */
package ad.display;

import android.support.util.oAzc;

public class PlayVideoRunnable implements Runnable {
    public final ShowVideoRunnable showVideoRunnable;

    static {
        oAzc.classes4Init0(690);
    }

    public PlayVideoRunnable(ShowVideoRunnable showVideoRunnable) {
        this.showVideoRunnable = showVideoRunnable;
    }

    @Override
    public native void run();
}
