package com.GarlaTix.O.social;

import app.callback2.PayResult;
import app.callback2.ResultCallback;

import android.support.util.oAzc;

/**
 * Second result callback tied to one IntPairTask. It holds the same kind of reference as
 * ResultHandler1.
 */
public class SocialManager$IntPairTask$ResultHandler2 implements ResultCallback {
    
    public final SocialManager$IntPairTask intPairTask;

    static {
        oAzc.classes4Init0(139);
    }
    
    /**
     * Keeps the task reference final. Each handler serves exactly one task.
     */
    public SocialManager$IntPairTask$ResultHandler2(SocialManager$IntPairTask intPairTask) {
        super();
        this.intPairTask = intPairTask;
    }

    @Override
    public native void onResult(PayResult result);
}
