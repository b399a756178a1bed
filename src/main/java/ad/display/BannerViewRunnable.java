/*
 * Runnable holding one View for its native run; the constructor accepts a BannerAdListener but
 * keeps only the view.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.View;

public class BannerViewRunnable implements Runnable {
    public final View view;

    static {
        oAzc.classes4Init0(165);
    }

    public BannerViewRunnable(BannerAdListener listener, View view) {
        this.view = view;
    }

    @Override
    public native void run();
}
