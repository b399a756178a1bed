/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskB
implements Runnable {
    static {
        oAzc.classes4Init0(285);
    }

    public EmptyTaskB(GameActivity gameActivity) {
    }

    public native void run();
}
