/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskL
implements Runnable {
    static {
        oAzc.classes4Init0(688);
    }

    public EmptyTaskL(GameActivity gameActivity) {
    }

    public native void run();
}
