/*
 * Adapts the game SDK's ApiCallback to an AccountCallback and, unlike LoginApiCallback, keeps the
 * PaySdkManager as well as the callback. Both outcome handlers are native: onSuccess receives a
 * message, and onFailure receives a message and a code.
 */
package com.o.game.sdk;

import paylib.core.channel.account.callback.AccountCallback;

import android.support.util.oAzc;

import com.nearme.game.sdk.callback.ApiCallback;

public class PayApiCallback implements ApiCallback {

    public final PaySdkManager manager;
    public final AccountCallback callback;

    static {
        oAzc.classes4Init0(120);
    }

    public PayApiCallback(PaySdkManager manager, AccountCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onFailure(String errMsg, int errCode);

    @Override
    public native void onSuccess(String succMsg);
}
