/*
 * Carries two ints and a String to a native run; final fields make these values visible to
 * whichever thread runs it.
 */
package com.dalranex;

import android.support.util.oAzc;

public class IntPairStrTask
implements Runnable {
    public final int num1;
    public final int num2;
    public final String str1;

    static {
        oAzc.classes4Init0(36);
    }

    public IntPairStrTask(GameActivity gameActivity, int num1, int num2, String str1) {
        this.num1 = num1;
        this.num2 = num2;
        this.str1 = str1;
    }

    public native void run();
}
