package com.SOLTEFEN.o.payment;

import android.support.util.oAzc;

/**
 * Runnable bound to one PaymentSdk instance. The work itself is native.
 */
public class PaymentSdk$RunnableImpl implements Runnable
{
    public final com.SOLTEFEN.o.payment.PaymentSdk paymentSdk;

    static {
        // Runs once on class initialisation, before run can execute.
        oAzc.classes4Init0(559);
    }

    public PaymentSdk$RunnableImpl(com.SOLTEFEN.o.payment.PaymentSdk sdk) {
        this.paymentSdk = sdk;
    }

    @Override
    public native void run();
}
