package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * Runnable that carries two ints, fixed at construction in argument order.
 */
public class SocialManager$IntPairTask implements java.lang.Runnable {

    public final int first;
    public final int second;

    static {
        oAzc.classes4Init0(59);
    }

    /**
     * The manager parameter is not stored. i becomes first and i1 becomes second.
     */
    public SocialManager$IntPairTask(com.GarlaTix.O.social.SocialManager socialManager1, int i, int i1) {
        super();
        this.first = i;
        this.second = i1;
    }

    @Override
    public native void run();
}
