/*
 * A Runnable whose run method is native and which holds the PaySdkManager it was created with.
 */
package com.o.game.sdk;

import android.support.util.oAzc;

public class TimerTaskRunnable implements Runnable {

    public final PaySdkManager manager;

    static {
        oAzc.classes4Init0(277);
    }

    public TimerTaskRunnable(PaySdkManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
