/*
 * Immutable Runnable holding the eight arguments of NativeSdk.orderPay(String payCode, int,
 * String, String, int, String, String, String) in order; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class ManyStringTask implements Runnable {
    public final String payCode;
    public final int cpOrderNo;
    public final String cpParam;
    public final String channelId;
    public final int orderType;
    public final String ext;
    public final String packageName;
    public final String appName;

    static {
        oAzc.classes4Init0(406);
    }

    /**
     * The constructor copies the payCode-first argument list into fields one to one. cpOrderNo and
     * orderType are both int, so swapping them still compiles.
     */
    public ManyStringTask(String payCode, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName) {
        this.payCode = payCode;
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
