/*
 * Immutable Runnable holding payId, price and extInfo, with the types and order of
 * NativeSdk.orderPay(int, int, String); run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class IntIntStringTask implements Runnable {
    public final int payId;
    public final int price;
    public final String extInfo;

    static {
        oAzc.classes4Init0(35);
    }

    public IntIntStringTask(int payId, int price, String extInfo) {
        this.payId = payId;
        this.price = price;
        this.extInfo = extInfo;
    }

    @Override
    public native void run();
}
