/*
 * Immutable Runnable holding the nine arguments of NativeSdk.orderPay(int, int, String, String,
 * int, String, String, String, String) in that order; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class ManyArgsTask implements Runnable {
    public final int payId;
    public final int cpOrderNo;
    public final String cpParam;
    public final String channelId;
    public final int orderType;
    public final String ext;
    public final String packageName;
    public final String appName;
    public final String sign;

    static {
        oAzc.classes4Init0(740);
    }

    /**
     * Three ints and six Strings are assigned field by field in parameter order. Because cpParam,
     * channelId, ext, packageName, appName and sign are all String, arguments passed in the wrong
     * order still compile.
     */
    public ManyArgsTask(int payId, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName, String sign) {
        this.payId = payId;
        this.cpOrderNo = cpOrderNo;
        this.cpParam = cpParam;
        this.channelId = channelId;
        this.orderType = orderType;
        this.ext = ext;
        this.packageName = packageName;
        this.appName = appName;
        this.sign = sign;
    }

    @Override
    public native void run();
}
