package com.GarlaTix.O.social;

import app.callback2.PayResult;
import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Result callback tied to one IntTask2, so the native onResult can read its code.
 */
public class SocialManager$IntTask2$ResultHandler implements ResultCallback {
    
    public final SocialManager$IntTask2 task;

    static {
        oAzc.classes4Init0(192);
    }
    
    /**
     * Keeps the task reference final. Each handler serves exactly one task.
     */
    public SocialManager$IntTask2$ResultHandler(SocialManager$IntTask2 task) {
        super();
        this.task = task;
    }
    
    @Override
    public native void onResult(PayResult result);
}
