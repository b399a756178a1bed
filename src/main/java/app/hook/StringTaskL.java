/*
 * Stores the message argument as a final String; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskL implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(642);
    }

    public StringTaskL(String message) {
        this.value = message;
    }

    @Override
    public native void run();
}
