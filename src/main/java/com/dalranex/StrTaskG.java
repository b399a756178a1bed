/*
 * Holds one String, fixed at construction, for a Runnable whose run is native.
 */
package com.dalranex;

import android.support.util.oAzc;

public class StrTaskG
implements Runnable {
    public final String str1;

    static {
        oAzc.classes4Init0(699);
    }

    public StrTaskG(GameActivity gameActivity, String str1) {
        this.str1 = str1;
    }

    public native void run();
}
