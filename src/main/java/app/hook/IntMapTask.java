/*
 * Pairs a payId with a HashMap, matching NativeSdk.orderPay(int, HashMap<String, String>); run is
 * native.
 */
package app.hook;

import android.support.util.oAzc;

import java.util.HashMap;

public class IntMapTask implements Runnable {
    public final int payId;
    public final HashMap params;

    static {
        oAzc.classes4Init0(239);
    }

    public IntMapTask(int payId, HashMap params) {
        this.payId = payId;
        // The map is stored by reference, not copied, so changes the caller makes later are
        // visible to run.
        this.params = params;
    }

    @Override
    public native void run();
}
