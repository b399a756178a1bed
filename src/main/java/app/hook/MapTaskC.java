/*
 * Holds a single HashMap reference passed in as extInfo, so caller edits remain visible; run is
 * native.
 */
package app.hook;

import android.support.util.oAzc;

import java.util.HashMap;

public class MapTaskC implements Runnable {
    public final HashMap map;

    static {
        oAzc.classes4Init0(463);
    }

    public MapTaskC(HashMap extInfo) {
        map = extInfo;
    }

    @Override
    public native void run();
}
