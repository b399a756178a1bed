/*
 * Holds one int, taken from the constructor's type argument; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class IntTask implements Runnable {
    public final int value;

    static {
        oAzc.classes4Init0(158);
    }

    public IntTask(int type) {
        this.value = type;
    }

    @Override
    public native void run();
}
