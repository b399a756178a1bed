package com.SOLTEFEN.o.payment;

import app.core.session.timer.task.ChannelListener;

import android.support.util.oAzc;

/**
 * Listener bound to one PaymentSdk. The reference is fixed at construction.
 */
public class PaymentSdk$ChannelListenerImpl implements ChannelListener
{
    public final com.SOLTEFEN.o.payment.PaymentSdk paymentSdk;

    static {
        // Runs once on class initialisation, before the native callback can be invoked.
        oAzc.classes4Init0(621);
    }

    public PaymentSdk$ChannelListenerImpl(com.SOLTEFEN.o.payment.PaymentSdk sdk) {
        this.paymentSdk = sdk;
    }

    @Override
    public native void OOooOo(String event);
}
