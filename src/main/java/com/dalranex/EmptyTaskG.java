/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskG
implements Runnable {
    static {
        oAzc.classes4Init0(540);
    }

    public EmptyTaskG(GameActivity gameActivity) {
    }

    public native void run();
}
