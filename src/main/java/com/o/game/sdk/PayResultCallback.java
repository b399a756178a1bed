/*
 * Listens for PayDispatcher results through a native callback that receives the PayRequest, and
 * holds the PaySdkManager it was created for.
 */
package com.o.game.sdk;

import paylib.core.channel.order.PayRequest;
import paylib.core.channel.order.PayDispatcher;

import android.support.util.oAzc;

public class PayResultCallback implements PayDispatcher.PayListener {

    public final PaySdkManager manager;

    static {
        oAzc.classes4Init0(663);
    }

    public PayResultCallback(PaySdkManager manager) {
        this.manager = manager;
    }

    @Override
    public native void OOooOo(PayRequest payData);
}
