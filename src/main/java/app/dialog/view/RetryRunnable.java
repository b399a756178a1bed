/*
 * Runnable holding only a PayManager2 reference, set once by the constructor; its run body is
 * native.
 */
package app.dialog.view;

import android.support.util.oAzc;

public class RetryRunnable implements Runnable {

    public final PayManager2 manager;

    static {
        oAzc.classes4Init0(511);
    }

    public RetryRunnable(PayManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
