/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskE
implements Runnable {
    static {
        oAzc.classes4Init0(71);
    }

    public EmptyTaskE(GameActivity gameActivity) {
    }

    public native void run();
}
