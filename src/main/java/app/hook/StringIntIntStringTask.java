/*
 * Immutable Runnable holding payCode, price, payType and extInfo, the types and order of
 * NativeSdk.orderPay(String, int, int, String); run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntIntStringTask implements Runnable {
    public final String payCode;
    public final int price;
    public final int payType;
    public final String extInfo;

    static {
        oAzc.classes4Init0(719);
    }

    public StringIntIntStringTask(String payCode, int price, int payType, String extInfo) {
        this.payCode = payCode;
        this.price = price;
        this.payType = payType;
        this.extInfo = extInfo;
    }

    @Override
    public native void run();
}
