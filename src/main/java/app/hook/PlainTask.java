/*
 * Stateless Runnable with a native run; its constructor requires a NativeSdk argument.
 */
package app.hook;

import android.support.util.oAzc;

public class PlainTask implements Runnable {
    static {
        oAzc.classes4Init0(214);
    }

    public PlainTask(NativeSdk owner) {}

    @Override
    public native void run();
}
