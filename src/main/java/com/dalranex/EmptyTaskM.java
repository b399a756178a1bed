/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskM
implements Runnable {
    static {
        oAzc.classes4Init0(89);
    }

    public EmptyTaskM(GameActivity gameActivity) {
    }

    public native void run();
}
