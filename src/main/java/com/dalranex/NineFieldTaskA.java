/*
 * Captures nine values as a Runnable with a native run; the fields are final and set only by the
 * constructor.
 */
package com.dalranex;

import android.support.util.oAzc;

public class NineFieldTaskA
implements Runnable {
    public final int num1;
    public final int num2;
    public final String str1;
    public final String str2;
    public final int num3;
    public final String str3;
    public final String str4;
    public final String str5;
    public final String str6;

    static {
        oAzc.classes4Init0(419);
    }

    /**
     * Order is int, int, String, String, int, then four Strings; one more trailing String than
     * EightFieldTaskB, so the two cannot be mixed up by arity.
     */
    public NineFieldTaskA(GameActivity gameActivity, int num1, int num2, String str1, String str2, int num3, String str3, String str4, String str5, String str6) {
        this.num1 = num1;
        this.num2 = num2;
        this.str1 = str1;
        this.str2 = str2;
        this.num3 = num3;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
    }

    public native void run();
}
