package com.GarlaTix.O.social;

import app.callback2.PayResult;
import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Result callback tied to one IntPairTask, so the native onResult can read that task's two ints.
 */
public class SocialManager$IntPairTask$ResultHandler1 implements ResultCallback {
    
    public final SocialManager$IntPairTask intPairTask;

    static {
        oAzc.classes4Init0(503);
    }
    
    /**
     * Keeps the task reference final. Each handler serves exactly one task.
     */
    public SocialManager$IntPairTask$ResultHandler1(SocialManager$IntPairTask intPairTask) {
        super();
        this.intPairTask = intPairTask;
    }

    @Override
    public native void onResult(PayResult result);
}
