/*
 * Immutable Runnable holding payId and extInfo, with the types of NativeSdk.orderPay(int, String);
 * run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class IntStringTask implements Runnable {
    public final int payId;
    public final String extInfo;

    static {
        oAzc.classes4Init0(175);
    }

    public IntStringTask(int payId, String extInfo) {
        this.payId = payId;
        this.extInfo = extInfo;
    }

    @Override
    public native void run();
}
