/*
 * Holds two ints for a native run; swapping them at construction still compiles, so order matters.
 */
package com.dalranex;

import android.support.util.oAzc;

public class IntPairTask
implements Runnable {
    public final int num1;
    public final int num2;

    static {
        oAzc.classes4Init0(252);
    }

    public IntPairTask(GameActivity gameActivity, int num1, int num2) {
        this.num1 = num1;
        this.num2 = num2;
    }

    public native void run();
}
