package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * Runnable that carries a single int fixed at construction. The manager argument is not kept.
 */
public class SocialManager$IntTask1 implements java.lang.Runnable {

    public final int code;

    static {
        oAzc.classes4Init0(284);
    }

    /**
     * The socialManager parameter is ignored. Only code is stored.
     */
    public SocialManager$IntTask1(com.GarlaTix.O.social.SocialManager socialManager, int code) {
        super();
        this.code = code;
    }

    @Override
    public native void run();
}
