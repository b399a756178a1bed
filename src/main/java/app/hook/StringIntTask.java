/*
 * Holds a String and an int, matching the types of NativeSdk.orderPay(String payCode, int price);
 * run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntTask implements Runnable {
    public final String text;
    public final int code;

    static {
        oAzc.classes4Init0(689);
    }

    public StringIntTask(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public native void run();
}
