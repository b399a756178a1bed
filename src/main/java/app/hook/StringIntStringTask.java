/*
 * Immutable Runnable holding name, count and value, whose types match NativeSdk.orderPay(String,
 * int, String); run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntStringTask implements Runnable {
    public final String name;
    public final int count;
    public final String value;

    static {
        oAzc.classes4Init0(268);
    }

    public StringIntStringTask(String name, int count, String value) {
        this.name = name;
        this.count = count;
        this.value = value;
    }

    @Override
    public native void run();
}
