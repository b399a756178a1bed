/*
 * Adapts the game SDK's ApiCallback, whose onSuccess and onFailure are native, to the
 * AccountCallback it holds. The manager passed to the constructor is not kept; only the callback
 * is stored, once, in a final field.
 */
package com.o.game.sdk;

import paylib.core.channel.account.callback.AccountCallback;

import android.support.util.oAzc;

import com.nearme.game.sdk.callback.ApiCallback;

public class LoginApiCallback implements ApiCallback {

    public final AccountCallback callback;

    static {
        oAzc.classes4Init0(219);
    }

    public LoginApiCallback(PaySdkManager manager, AccountCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onFailure(String errMsg, int errCode);

    @Override
    public native void onSuccess(String succMsg);
}
