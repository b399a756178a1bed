package com.GarlaTix.O.social;

import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Runnable carrying an int and a ResultCallback, both fixed at construction.
 */
public class SocialManager$IntCallbackTask implements java.lang.Runnable {
    
    public final int code;
    public final ResultCallback callback;

    static {
        oAzc.classes4Init0(614);
    }
    
    /**
     * The manager is not stored. The callback may be null, as no check is made here.
     */
    public SocialManager$IntCallbackTask(com.GarlaTix.O.social.SocialManager socialManager, int code, ResultCallback callback) {
        super();
        this.code = code;
        this.callback = callback;
    }
    
    @Override
    public native void run();
}
