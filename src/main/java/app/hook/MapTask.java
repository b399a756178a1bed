/*
 * Wraps one HashMap, kept by reference, in the single-map shape of NativeSdk.orderPay(HashMap) and
 * share(HashMap); run is native.
 */
package app.hook;

import android.support.util.oAzc;

import java.util.HashMap;

public class MapTask implements Runnable {
    public final HashMap map;

    static {
        oAzc.classes4Init0(539);
    }

    public MapTask(HashMap params) {
        this.map = params;
    }

    @Override
    public native void run();
}
