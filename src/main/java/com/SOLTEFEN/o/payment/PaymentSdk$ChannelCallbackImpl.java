package com.SOLTEFEN.o.payment;

import app.core.session.timer.task.ChannelCallback;

import android.support.util.oAzc;

/**
 * Two-string callback bound to one PaymentSdk. The reference is fixed at construction.
 */
public class PaymentSdk$ChannelCallbackImpl implements ChannelCallback
{
    public final com.SOLTEFEN.o.payment.PaymentSdk paymentSdk;

    static {
        // Runs once on class initialisation, before the native callback can be invoked.
        oAzc.classes4Init0(441);
    }

    public PaymentSdk$ChannelCallbackImpl(com.SOLTEFEN.o.payment.PaymentSdk sdk) {
        this.paymentSdk = sdk;
    }

    @Override
    public native void OOooOo(String s, String s1);
}
