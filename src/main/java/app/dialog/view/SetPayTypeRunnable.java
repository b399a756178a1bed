/*
 * Runnable that captures a PayManager2 and an int pay type at construction, so run, whose body is
 * native, sees the value given then.
 */
package app.dialog.view;

import android.support.util.oAzc;

public class SetPayTypeRunnable implements Runnable {

    public final PayManager2 manager;
    public final int payType;

    static {
        oAzc.classes4Init0(431);
    }

    public SetPayTypeRunnable(PayManager2 manager, int payType) {
        this.manager = manager;
        this.payType = payType;
    }

    @Override
    public native void run();
}
