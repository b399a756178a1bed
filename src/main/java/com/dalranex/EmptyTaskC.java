/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskC
implements Runnable {
    static {
        oAzc.classes4Init0(370);
    }

    public EmptyTaskC(GameActivity gameActivity) {
    }

    public native void run();
}
