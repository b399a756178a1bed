/*
 * Holds a String, an int and a String for a native run; swapping the two Strings compiles
 * silently.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrIntStrTask
implements Runnable {
    public final String str1;
    public final int num1;
    public final String str2;

    static {
        oAzc.classes4Init0(573);
    }

    public StrIntStrTask(GameActivity gameActivity, String str1, int num1, String str2) {
        this.str1 = str1;
        this.num1 = num1;
        this.str2 = str2;
    }

    public native void run();
}
