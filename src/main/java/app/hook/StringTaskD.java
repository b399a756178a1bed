/*
 * Stores the type argument in a final String field; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskD implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(507);
    }

    public StringTaskD(String type) {
        this.value = type;
    }

    @Override
    public native void run();
}
