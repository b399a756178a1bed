/*
 * Holds tour and openId as final Strings in constructor order; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringPairTaskG implements Runnable {
    public final String tour;
    public final String openId;

    static {
        oAzc.classes4Init0(220);
    }

    public StringPairTaskG(String tour, String openId) {
        this.tour = tour;
        this.openId = openId;
    }

    @Override
    public native void run();
}
