package app.hook;

import android.support.util.oAzc;

/**
 * This is ManyStringTask's field set plus sign as the ninth field. All nine values are stored
 * unchanged, and any of the strings may be null.
 */
public class NineArgTask implements Runnable {
    public final String payCode;
    public final int cpOrderNo;
    public final String cpParam;
    public final String channelId;
    public final int orderType;
    public final String ext;
    public final String packageName;
    public final String appName;
    public final String sign;

    static {
        // Runs once, on the first use of this class.
        oAzc.classes4Init0(349);
    }

    public NineArgTask(String payCode, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName, String sign) {
        this.payCode = payCode;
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
