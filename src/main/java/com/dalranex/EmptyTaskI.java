/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskI
implements Runnable {
    static {
        oAzc.classes4Init0(269);
    }

    public EmptyTaskI(GameActivity gameActivity) {
    }

    public native void run();
}
