/*
 * Stateless Runnable with a native run; class setup precedes any instance.
 */
package com.dalranex;

import android.support.util.oAzc;

public class EmptyTaskK
implements Runnable {
    static {
        oAzc.classes4Init0(302);
    }

    public EmptyTaskK(GameActivity gameActivity) {
    }

    public native void run();
}
