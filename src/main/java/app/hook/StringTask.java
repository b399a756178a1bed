/*
 * Holds one final String taken from the url argument; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTask implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(583);
    }

    public StringTask(String url) {
        this.value = url;
    }

    @Override
    public native void run();
}
