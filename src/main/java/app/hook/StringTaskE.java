/*
 * Holds one final String from newValue. The constructor also takes a NativeSdk first; run is
 * native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskE implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(385);
    }

    public StringTaskE(NativeSdk owner, String newValue) {
        this.value = newValue;
    }

    @Override
    public native void run();
}
