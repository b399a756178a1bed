package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * Runnable that carries a single int fixed at construction. The manager argument is not kept.
 */
public class SocialManager$IntTask2 implements Runnable {
    
    public final int code;

    static {
        oAzc.classes4Init0(354);
    }
    
    public SocialManager$IntTask2(com.GarlaTix.O.social.SocialManager socialManager, int code) {
        super();
        this.code = code;
    }
    
    @Override
    public native void run();
}
