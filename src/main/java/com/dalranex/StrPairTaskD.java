/*
 * Holds two Strings for a native run; because both are Strings, a swapped pair still compiles.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrPairTaskD
implements Runnable {
    public final String str1;
    public final String str2;

    static {
        oAzc.classes4Init0(49);
    }

    public StrPairTaskD(GameActivity gameActivity, String str1, String str2) {
        this.str1 = str1;
        this.str2 = str2;
    }

    public native void run();
}
