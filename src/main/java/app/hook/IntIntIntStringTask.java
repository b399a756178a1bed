/*
 * Immutable Runnable carrying payId, price, payType and extInfo, in the parameter types and order
 * of NativeSdk.orderPay(int, int, int, String). Its run method is native.
 */
package app.hook;

import android.support.util.oAzc;

public class IntIntIntStringTask implements Runnable {
    public final int payId;
    public final int price;
    public final int payType;
    public final String extInfo;

    static {
        oAzc.classes4Init0(190);
    }

    public IntIntIntStringTask(int payId, int price, int payType, String extInfo) {
        this.payId = payId;
        this.price = price;
        this.payType = payType;
        this.extInfo = extInfo;
    }

    @Override
    public native void run();
}
