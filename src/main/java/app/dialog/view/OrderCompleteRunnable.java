/*
 * Runnable that captures a PayManager2 and a PayResult at construction, so run, whose body is
 * native, sees the values given then.
 */
package app.dialog.view;

import android.support.util.oAzc;

public class OrderCompleteRunnable implements Runnable {

    public final PayManager2 manager;
    public final PayResult result;

    static {
        oAzc.classes4Init0(554);
    }

    public OrderCompleteRunnable(PayManager2 manager, PayResult payResult) {
        this.manager = manager;
        this.result = payResult;
    }

    @Override
    public native void run();
}
