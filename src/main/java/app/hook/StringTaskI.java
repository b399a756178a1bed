/*
 * Stores the token argument as a final String; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskI implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(48);
    }

    public StringTaskI(String token) {
        this.value = token;
    }

    @Override
    public native void run();
}
