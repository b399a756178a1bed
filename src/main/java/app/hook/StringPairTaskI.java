/*
 * Two final Strings set once in constructor order. The run method is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringPairTaskI implements Runnable {
    public final String first;
    public final String second;

    static {
        oAzc.classes4Init0(259);
    }

    public StringPairTaskI(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
