/*
 * Runnable that keeps a BannerAdListener so that its native run can act on that listener's banner
 * when posted.
 */
package ad.display;

import android.support.util.oAzc;

public class BannerHideRunnable implements Runnable {
    public final BannerAdListener listener;

    static {
        oAzc.classes4Init0(366);
    }

    public BannerHideRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
