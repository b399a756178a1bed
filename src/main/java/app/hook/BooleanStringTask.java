/*
 * Runnable holding a boolean and a String, the same types and order as NativeSdk.orderPay(boolean
 * isSms, String channelId); run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class BooleanStringTask implements Runnable {
    public final boolean isSms;
    public final String channelId;

    static {
        oAzc.classes4Init0(309);
    }

    public BooleanStringTask(boolean isSms, String channelId) {
        this.isSms = isSms;
        this.channelId = channelId;
    }

    @Override
    public native void run();
}
