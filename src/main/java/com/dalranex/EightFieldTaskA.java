/*
 * Captures eight values as a Runnable with a native run body; class setup through
 * oAzc.classes4Init0 finishes before any instance exists.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EightFieldTaskA
implements Runnable {
    public final String str1;
    public final int num1;
    public final String str2;
    public final String str3;
    public final int num2;
    public final String str4;
    public final String str5;
    public final String str6;

    static {
        oAzc.classes4Init0(567);
    }

    /**
     * Argument order is String, int, String, String, int, then three Strings; swapping two
     * adjacent Strings still compiles, so match call sites to this order.
     */
    public EightFieldTaskA(GameActivity gameActivity, String str1, int num1, String str2, String str3, int num2, String str4, String str5, String str6) {
        this.str1 = str1;
        this.num1 = num1;
        this.str2 = str2;
        this.str3 = str3;
        this.num2 = num2;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
    }

    public native void run();
}
