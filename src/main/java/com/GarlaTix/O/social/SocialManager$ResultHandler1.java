package com.GarlaTix.O.social;

import app.callback2.PayResult;
import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Result callback that keeps no reference to the manager passed in.
 */
public class SocialManager$ResultHandler1 implements ResultCallback {

    static {
        oAzc.classes4Init0(64);
    }
    
    /**
     * The socialManager argument is accepted but discarded.
     */
    public SocialManager$ResultHandler1(com.GarlaTix.O.social.SocialManager socialManager) {
        super();
    }
    
    @Override
    public native void onResult(PayResult result);
}
