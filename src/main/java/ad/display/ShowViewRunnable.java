/*
 * Runnable capturing a View and an x,y float pair for its native run; the InterstitialVideoHolder
 * passed to the constructor is not stored.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.View;

public class ShowViewRunnable implements Runnable {
    public final View view;
    public final float x;
    public final float y;

    static {
        oAzc.classes4Init0(725);
    }

    public ShowViewRunnable(InterstitialVideoHolder holder, View view, float x, float y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();
}
