/*
 * Runnable carrying a PayManager2 and a PayResult, both final and set once by the constructor; its
 * run body is native.
 */
package app.dialog.view;

import android.support.util.oAzc;

public class LoginRunnable implements Runnable {

    public final PayManager2 manager;
    public final PayResult result;

    static {
        oAzc.classes4Init0(204);
    }

    public LoginRunnable(PayManager2 manager, PayResult payResult) {
        this.manager = manager;
        this.result = payResult;
    }

    @Override
    public native void run();
}
