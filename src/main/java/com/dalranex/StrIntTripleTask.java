/*
 * Carries a String and three ints to a native run; final fields make the constructor's values
 * visible to the running thread.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrIntTripleTask
implements Runnable {
    public final String str1;
    public final int num1;
    public final int num2;
    public final int num3;

    static {
        oAzc.classes4Init0(80);
    }

    public StrIntTripleTask(GameActivity gameActivity, String str1, int num1, int num2, int num3) {
        this.str1 = str1;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
    }

    public native void run();
}
