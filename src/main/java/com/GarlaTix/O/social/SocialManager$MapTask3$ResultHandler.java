package com.GarlaTix.O.social;

import app.callback2.PayResult;
import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Result callback that keeps no reference to its task or manager.
 */
public class SocialManager$MapTask3$ResultHandler implements ResultCallback {

    static {
        oAzc.classes4Init0(668);
    }

    /**
     * The task argument is accepted but discarded.
     */
    public SocialManager$MapTask3$ResultHandler(SocialManager$MapTask3 task) {
        super();
    }
    
    @Override
    public native void onResult(PayResult result);
}
