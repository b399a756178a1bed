/*
 * Keeps newValue in a final String field; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskJ implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(292);
    }

    public StringTaskJ(String newValue) {
        this.value = newValue;
    }

    @Override
    public native void run();
}
