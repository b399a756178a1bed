/*
 * A Runnable with a native run that keeps the Activity it was given; the PaySdkManager argument is
 * accepted but not stored.
 */
package com.o.game.sdk;

import android.app.Activity;
import android.support.util.oAzc;

public class ExitRunnable implements Runnable {

    public final Activity activity;

    static {
        oAzc.classes4Init0(273);
    }

    public ExitRunnable(PaySdkManager manager, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
