/*
 * Runnable holding a view and an x and y float for its native run, matching the controller's
 * Oo0O0O(View, float, float) parameters; the controller argument itself is not stored.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.View;

public class ViewAnimRunnable implements Runnable {
    public final View view;
    public final float x;
    public final float y;

    static {
        oAzc.classes4Init0(18);
    }

    public ViewAnimRunnable(InterstitialAdController controller, View view, float x, float y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run() ;
}
