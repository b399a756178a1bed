/*
 * Holds an int and the caller's HashMap for a native run; the map itself is stored, not copied.
 */
package com.dalranex;

import android.support.util.oAzc;

import java.util.HashMap;

public class IntMapTask
implements Runnable {
    public final int num1;
    public final HashMap map;

    static {
        oAzc.classes4Init0(209);
    }

    public IntMapTask(GameActivity gameActivity, int num1, HashMap map) {
        this.num1 = num1;
        this.map = map;
    }

    public native void run();
}
