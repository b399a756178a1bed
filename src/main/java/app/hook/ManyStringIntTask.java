/*
 * Immutable Runnable holding the eight arguments of NativeSdk.orderPay(int, int, String, String,
 * int, String, String, String) in order, that is, the nine-argument form without sign; run is
 * native.
 */
package app.hook;

import android.support.util.oAzc;

public class ManyStringIntTask implements Runnable {
    public final int payId;
    public final int cpOrderNo;
    public final String cpParam;
    public final String channelId;
    public final int orderType;
    public final String ext;
    public final String packageName;
    public final String appName;

    static {
        oAzc.classes4Init0(61);
    }

    /**
     * payId, cpOrderNo and orderType are all int, and the five String parameters share one type,
     * so the compiler cannot catch swapped arguments within either group.
     */
    public ManyStringIntTask(int payId, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName) {
        this.payId = payId;
        this.cpOrderNo = cpOrderNo;
        this.cpParam = cpParam;
        this.channelId = channelId;
        this.orderType = orderType;
        this.ext = ext;
        this.packageName = packageName;
        this.appName = appName;
    }

    @Override
    public native void run();
}
