/*
 * Receives the game SDK's exit notification through a native exitGame and holds the ExitRunnable
 * it was given as its only state.
 */
package com.o.game.sdk;

import android.support.util.oAzc;

import com.nearme.game.sdk.callback.GameExitCallback;

public class ExitGameCallback implements GameExitCallback {

    public final ExitRunnable runnable;

    static {
        oAzc.classes4Init0(664);
    }

    public ExitGameCallback(ExitRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void exitGame();
}
