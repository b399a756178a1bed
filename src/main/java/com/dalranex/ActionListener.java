/*
 * Implements GameManager.ActionCallback by keeping the GameActivity it is given and running
 * onAction in native code.
 */
package com.dalranex;

import app.sdk.hook.GameManager;

import android.support.util.oAzc;

public class ActionListener
implements GameManager.ActionCallback {
    public final GameActivity activity;

    static {
        oAzc.classes4Init0(301);
    }

    public ActionListener(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public native void onAction();
}
