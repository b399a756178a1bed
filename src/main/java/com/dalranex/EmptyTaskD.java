/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskD
implements Runnable {
    static {
        oAzc.classes4Init0(148);
    }

    public EmptyTaskD(GameActivity gameActivity) {
    }

    public native void run();
}
