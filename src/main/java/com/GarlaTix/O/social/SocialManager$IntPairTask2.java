package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * Runnable carrying two ints, fixed at construction.
 */
public class SocialManager$IntPairTask2 implements Runnable {
    
    public final int first;
    public final int second;

    static {
        oAzc.classes4Init0(352);
    }

    /**
     * loginMode goes to first and ui goes to second. The manager parameter is not kept.
     */
    public SocialManager$IntPairTask2(com.GarlaTix.O.social.SocialManager socialManager1, int loginMode, int ui) {
        super();
        this.first = loginMode;
        this.second = ui;
    }

    @Override
    public native void run();
}
