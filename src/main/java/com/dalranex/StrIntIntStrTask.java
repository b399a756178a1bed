/*
 * Holds a String, two ints and a String for a native run; both Strings and both ints can be
 * swapped without a compile error.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrIntIntStrTask
implements Runnable {
    public final String str1;
    public final int num1;
    public final int num2;
    public final String str2;

    static {
        oAzc.classes4Init0(51);
    }

    public StrIntIntStrTask(GameActivity gameActivity, String str1, int num1, int num2, String str2) {
        this.str1 = str1;
        this.num1 = num1;
        this.num2 = num2;
        this.str2 = str2;
    }

    public native void run();
}
