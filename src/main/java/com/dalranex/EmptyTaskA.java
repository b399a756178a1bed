/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskA
implements Runnable {
    static {
        oAzc.classes4Init0(471);
    }

    public EmptyTaskA(GameActivity gameActivity) {
    }

    public native void run();
}
