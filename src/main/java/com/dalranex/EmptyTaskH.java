/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskH
implements Runnable {
    static {
        oAzc.classes4Init0(131);
    }

    public EmptyTaskH(GameActivity gameActivity) {
    }

    public native void run();
}
