/*
 * Same layout as IntTripleStrTask, three ints then a String, but with its own class setup and
 * native run.
 */
package com.dalranex;

import android.support.util.oAzc;

public class IntTripleStrTaskB
implements Runnable {
    public final int num1;
    public final int num2;
    public final int num3;
    public final String str1;

    static {
        oAzc.classes4Init0(173);
    }

    public IntTripleStrTaskB(GameActivity gameActivity, int num1, int num2, int num3, String str1) {
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.str1 = str1;
    }

    public native void run();
}
