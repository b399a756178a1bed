/*
 * No fields; its only behavior, run, is native.
 */
package app.hook;

import android.support.util.oAzc;

public class NoArgTaskM implements Runnable {
    static {
        oAzc.classes4Init0(677);
    }

    @Override
    public native void run();
}
