/*
 * Holds back and last as final Strings. The constructor also takes a leading NativeSdk argument;
 * run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringPairTaskF implements Runnable {
    public final String back;
    public final String last;

    static {
        oAzc.classes4Init0(75);
    }

    public StringPairTaskF(NativeSdk nativeSdk, String back, String last) {
        this.back = back;
        this.last = last;
    }

    @Override
    public native void run();
}
