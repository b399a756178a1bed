/*
 * Holds an int and a String for a native run; the final fields cannot be reassigned after
 * construction.
 */
package com.dalranex;

import android.support.util.oAzc;

public class IntStrTask
implements Runnable {
    public final int num1;
    public final String str1;

    static {
        oAzc.classes4Init0(159);
    }

    public IntStrTask(GameActivity gameActivity, int num1, String str1) {
        this.num1 = num1;
        this.str1 = str1;
    }

    public native void run();
}
