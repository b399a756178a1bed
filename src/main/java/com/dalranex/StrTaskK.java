/*
 * Holds one String, fixed at construction, for a Runnable whose run is native.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrTaskK
implements Runnable {
    public final String str1;

    static {
        oAzc.classes4Init0(655);
    }

    public StrTaskK(GameActivity gameActivity, String str1) {
        this.str1 = str1;
    }

    public native void run();
}
