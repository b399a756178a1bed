package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * Runnable holding a HashMap reference. The map is stored as given, so later changes by the caller
 * are visible.
 */
public class SocialManager$MapTask1 implements java.lang.Runnable {

    public final java.util.HashMap params;

    static {
        oAzc.classes4Init0(461);
    }

    public SocialManager$MapTask1(com.GarlaTix.O.social.SocialManager socialManager1, java.util.HashMap params) {
        super();
        this.params = params;
    }

    @Override
    public native void run();
}
