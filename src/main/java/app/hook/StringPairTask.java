/*
 * Immutable Runnable holding two Strings assigned in constructor order. Swapping them still
 * compiles; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringPairTask implements Runnable {
    public final String first;
    public final String second;

    static {
        oAzc.classes4Init0(267);
    }

    public StringPairTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
