/*
 * Implements GameManager.StatusCallback; onResult takes a success flag and a String, runs
 * natively, and the listener keeps no state.
 */
package com.dalranex;

import app.sdk.hook.GameManager;

import android.support.util.oAzc;

public class ResultListenerB
implements GameManager.StatusCallback {
    static {
        oAzc.classes4Init0(404);
    }

    public ResultListenerB(GameActivity gameActivity) {
    }

    @Override
    public native void onResult(boolean success, String data);
}
