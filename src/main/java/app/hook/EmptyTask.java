/*
 * Stateless Runnable whose run method is native; the static block runs on first use.
 */
package app.hook;

import android.support.util.oAzc;

public class EmptyTask implements Runnable {
    static {
        oAzc.classes4Init0(738);
    }

    @Override
    public native void run();
}
