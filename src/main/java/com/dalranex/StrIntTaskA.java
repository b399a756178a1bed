/*
 * Holds a String and an int for a native run; both are final and set once.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrIntTaskA
implements Runnable {
    public final String str1;
    public final int num1;

    static {
        oAzc.classes4Init0(742);
    }

    public StrIntTaskA(GameActivity gameActivity, String str1, int num1) {
        this.str1 = str1;
        this.num1 = num1;
    }

    public native void run();
}
