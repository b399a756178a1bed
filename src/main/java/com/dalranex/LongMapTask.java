/*
 * Packages an int, a String, a long time, another int and the caller's HashMap for a native run.
 */
package com.dalranex;

import android.support.util.oAzc;

import java.util.HashMap;

public class LongMapTask
implements Runnable {
    public final int num1;
    public final String str1;
    public final long time;
    public final int num2;
    public final HashMap map;

    static {
        oAzc.classes4Init0(126);
    }

    /**
     * An int passed as time widens to long implicitly, and the map is kept by reference, so later
     * edits by the caller are seen.
     */
    public LongMapTask(GameActivity gameActivity, int num1, String str1, long time, int num2, HashMap map) {
        this.num1 = num1;
        this.str1 = str1;
        this.time = time;
        this.num2 = num2;
        this.map = map;
    }

    public native void run();
}
