/*
 * Receives single-purchase outcomes from the game SDK through three native handlers: onSuccess
 * with a message, onFailure with a message and a code, and onCallCarrierPay with the PayInfo and a
 * flag. It keeps the manager and the PayRequest it was given, both final and set once.
 */
package com.o.game.sdk;

import paylib.core.channel.order.PayRequest;

import android.support.util.oAzc;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class SinglePayCallbackImpl implements SinglePayCallback {

    public final PaySdkManager manager;
    public final PayRequest config;

    static {
        oAzc.classes4Init0(45);
    }

    public SinglePayCallbackImpl(PaySdkManager manager, PayRequest config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public native void onCallCarrierPay(PayInfo payInfo, boolean isCalled);

    @Override
    public native void onFailure(String errMsg, int errCode);

    @Override
    public native void onSuccess(String resultMsg);
}
