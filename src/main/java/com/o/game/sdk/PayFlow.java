/*
 * An AccountCallback shaped like LoginFlow: it holds a manager, an activity and a PayRequest, all
 * fixed at construction, and its two callback methods are native. PayStateListener keeps a
 * reference to a PayFlow.
 */
package com.o.game.sdk;

import paylib.core.channel.order.PayRequest;
import paylib.core.channel.account.callback.AccountCallback;

import android.app.Activity;
import android.support.util.oAzc;

public class PayFlow implements AccountCallback {

    public final PaySdkManager manager;
    public final Activity activity;
    public final PayRequest config;

    static {
        oAzc.classes4Init0(545);
    }

    public PayFlow(PaySdkManager manager, Activity activity, PayRequest config) {
        this.manager = manager;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public native void OOooOo();

    @Override
    public native void o0O0o0OO();
}
