/*
 * Holds one int, fixed at construction, for a Runnable whose run is native.
 */
package com.dalranex;

import android.support.util.oAzc;

public class IntTaskA
implements Runnable {
    public final int num1;

    static {
        oAzc.classes4Init0(100);
    }

    public IntTaskA(GameActivity gameActivity, int num1) {
        this.num1 = num1;
    }

    public native void run();
}
