package com.GarlaTix.O.social;

import app.callback2.PayResult;
import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Result callback tied to one IntPairTask2, so the native onResult can read that task's ints.
 */
public class SocialManager$IntPairTask2$ResultHandler implements ResultCallback {
    
    public final SocialManager$IntPairTask2 task;

    static {
        oAzc.classes4Init0(510);
    }
    
    /**
     * Keeps the task reference final. Each handler serves exactly one task.
     */
    public SocialManager$IntPairTask2$ResultHandler(SocialManager$IntPairTask2 task) {
        super();
        this.task = task;
    }

    @Override
    public native void onResult(PayResult result);
}
