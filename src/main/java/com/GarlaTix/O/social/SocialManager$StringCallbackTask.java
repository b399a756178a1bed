package com.GarlaTix.O.social;

import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Runnable carrying two strings and a callback, all fixed at construction.
 */
public class SocialManager$StringCallbackTask implements java.lang.Runnable {
    
    public final String name;
    public final String data;
    public final ResultCallback callback;

    static {
        oAzc.classes4Init0(92);
    }
    
    /**
     * str becomes name and str2 becomes data. The manager parameter is not kept, and nulls are not
     * rejected.
     */
    public SocialManager$StringCallbackTask(com.GarlaTix.O.social.SocialManager socialManager, String str, String str2, ResultCallback callback) {
        super();
        this.name = str;
        this.data = str2;
        this.callback = callback;
    }
    
    @Override
    public native void run();
}
