/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskJ
implements Runnable {
    static {
        oAzc.classes4Init0(226);
    }

    public EmptyTaskJ(GameActivity gameActivity) {
    }

    public native void run();
}
