/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskF
implements Runnable {
    static {
        oAzc.classes4Init0(164);
    }

    public EmptyTaskF(GameActivity gameActivity) {
    }

    public native void run();
}
