/*
 * Same layout as IntQuadStrTask: a String then four ints, handed to a native run.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrIntQuadTask
implements Runnable {
    public final String str1;
    public final int num1;
    public final int num2;
    public final int num3;
    public final int num4;

    static {
        oAzc.classes4Init0(336);
    }

    /**
     * Four adjacent int parameters mean a misordered pair compiles silently; check each position
     * against num1 through num4.
     */
    public StrIntQuadTask(GameActivity gameActivity, String str1, int num1, int num2, int num3, int num4) {
        this.str1 = str1;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
    }

    public native void run();
}
