/*
 * Runnable holding a final reference to one BaseAdWidget; run is native.
 */
package app.ads.view.widget;

import android.support.util.oAzc;

public class BaseAdWidgetRunnable implements Runnable {
    public final BaseAdWidget widget;

    static {
        oAzc.classes3Init0(96);
    }

    public BaseAdWidgetRunnable(BaseAdWidget widget) {
        this.widget = widget;
    }

    @Override
    public native void run();
}
