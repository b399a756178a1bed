/*
 * Runnable holding one HashMap, taken from the extInfo argument without copying; run is native.
 */
package app.hook;

import android.support.util.oAzc;

import java.util.HashMap;

public class MapTaskB implements Runnable {
    public final HashMap value;

    static {
        oAzc.classes4Init0(518);
    }

    public MapTaskB(HashMap extInfo) {
        this.value = extInfo;
    }

    @Override
    public native void run();
}
