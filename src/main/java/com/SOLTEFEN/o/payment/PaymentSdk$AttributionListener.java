package com.SOLTEFEN.o.payment;

import android.support.util.oAzc;

import com.reyun.tracking.utils.IAttributionQueryListener;

/**
 * Attribution query listener bound to one PaymentSdk. Results arrive through the native
 * onComplete.
 */
public class PaymentSdk$AttributionListener implements IAttributionQueryListener
{
    public final com.SOLTEFEN.o.payment.PaymentSdk paymentSdk;

    static {
        // Runs once on class initialisation, before onComplete can be invoked.
        oAzc.classes4Init0(185);
    }

    public PaymentSdk$AttributionListener(com.SOLTEFEN.o.payment.PaymentSdk sdk) {
        this.paymentSdk = sdk;
    }

    @Override
    public native void onComplete(int i, String s);
}
