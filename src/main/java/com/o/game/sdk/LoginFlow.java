/*
 * An AccountCallback that captures a manager, an activity and a PayRequest at construction, while
 * both of its callback methods are native. All three fields are final and set only in the
 * constructor, so an instance stays tied to the single request it was built for.
 */
package com.o.game.sdk;

import paylib.core.channel.order.PayRequest;
import paylib.core.channel.account.callback.AccountCallback;

import android.app.Activity;
import android.support.util.oAzc;

public class LoginFlow implements AccountCallback {

    public final PaySdkManager manager;
    public final Activity activity;
    public final PayRequest config;

    static {
        oAzc.classes4Init0(714);
    }

    public LoginFlow(PaySdkManager manager, Activity activity, PayRequest config) {
        this.manager = manager;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public native void OOooOo();

    @Override
    public native void o0O0o0OO();
}
