/*
 * Keeps the type argument in a final String; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskM implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(98);
    }

    public StringTaskM(String type) {
        this.value = type;
    }

    @Override
    public native void run();
}
