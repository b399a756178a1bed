/*
 * Holds one final String taken from the title argument; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringTaskB implements Runnable {
    public final String value;

    static {
        oAzc.classes4Init0(732);
    }

    public StringTaskB(String title) {
        this.value = title;
    }

    @Override
    public native void run();
}
