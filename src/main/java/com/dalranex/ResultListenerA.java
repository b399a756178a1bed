/*
 * Implements GameManager.StatusCallback; onResult takes a success flag and a String, runs
 * natively, and the listener keeps no state.
 */
package com.dalranex;

import app.sdk.hook.GameManager;

import android.support.util.oAzc;

public class ResultListenerA
implements GameManager.StatusCallback {
    static {
        oAzc.classes4Init0(543);
    }

    public ResultListenerA(GameActivity gameActivity) {
    }

    @Override
    public native void onResult(boolean success, String data);
}
