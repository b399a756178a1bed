/*
 * Holds one String, fixed at construction, for a Runnable whose run is native.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrTaskJ
implements Runnable {
    public final String str1;

    static {
        oAzc.classes4Init0(635);
    }

    public StrTaskJ(GameActivity gameActivity, String str1) {
        this.str1 = str1;
    }

    public native void run();
}
