/*
 * Holds the data argument in a final String; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskK implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(69);
    }

    public StringTaskK(String data) {
        this.value = data;
    }

    @Override
    public native void run();
}
