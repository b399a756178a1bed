/*
 * Mirrors LoginStateListener for payments: it holds the PayFlow it was built with, and its native
 * callback receives two flags and an int.
 */
package com.o.game.sdk;

import paylib.core.channel.account.callback.AccountStateListener;

import android.support.util.oAzc;

public class PayStateListener implements AccountStateListener {

    public final PayFlow flow;

    static {
        oAzc.classes4Init0(632);
    }

    public PayStateListener(PayFlow flow) {
        this.flow = flow;
    }

    @Override
    public native void OOooOo(boolean isPaid, int payType, boolean isReady);
}
