package com.GarlaTix.O.social;

import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Runnable carrying a map and a callback. Both references are kept as given.
 */
public class SocialManager$MapCallbackTask1 implements Runnable {
    
    public final java.util.HashMap params;
    public final ResultCallback callback;

    static {
        oAzc.classes4Init0(26);
    }
    
    /**
     * hashMap is stored in params without a copy. The manager parameter is not kept.
     */
    public SocialManager$MapCallbackTask1(com.GarlaTix.O.social.SocialManager socialManager1, java.util.HashMap hashMap, ResultCallback callback) {
        super();
        this.params = hashMap;
        this.callback = callback;
    }
    
    @Override
    public native void run();
}
