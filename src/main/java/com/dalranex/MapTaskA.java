/*
 * Stores the caller's HashMap reference, not a copy, for a native run body.
 */
package com.dalranex;

import android.support.util.oAzc;

import java.util.HashMap;

public class MapTaskA
implements Runnable {
    public final HashMap map;

    static {
        oAzc.classes4Init0(253);
    }

    public MapTaskA(GameActivity gameActivity, HashMap map) {
        this.map = map;
    }

    public native void run();
}
