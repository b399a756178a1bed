/*
 * Packages a String followed by five ints for a native run.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrIntQuintTask
implements Runnable {
    public final String str1;
    public final int num1;
    public final int num2;
    public final int num3;
    public final int num4;
    public final int num5;

    static {
        oAzc.classes4Init0(398);
    }

    /**
     * With five adjacent ints, a misordered argument still compiles; check each position against
     * num1 through num5.
     */
    public StrIntQuintTask(GameActivity gameActivity, String str1, int num1, int num2, int num3, int num4, int num5) {
        this.str1 = str1;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
    }

    public native void run();
}
