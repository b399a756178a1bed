package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * Runnable holding a HashMap reference. The map is stored as given and is not copied here.
 */
public class SocialManager$MapTask3 implements java.lang.Runnable {
    
    public final java.util.HashMap params;

    static {
        oAzc.classes4Init0(235);
    }
    
    public SocialManager$MapTask3(com.GarlaTix.O.social.SocialManager socialManager1, java.util.HashMap params) {
        super();
        this.params = params;
    }
    
    @Override
    public native void run();
}
