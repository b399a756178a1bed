/*
 * Carries the five notifyNotification arguments of NativeSdk in the same order, and run is native.
 * The raw HashMap is kept by reference, so later edits by the caller show through.
 */
package app.hook;

import android.support.util.oAzc;

import java.util.HashMap;

public class LongMapTask implements Runnable {
    public final int id;
    public final String title;
    /**
     * A long, matching notifyNotification's time parameter; an int passed to the constructor
     * widens to long.
     */
    public final long time;
    public final int playSound;
    public final HashMap extInfo;

    static {
        oAzc.classes4Init0(234);
    }

    public LongMapTask(int id, String title, long time, int playSound, HashMap extInfo) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.playSound = playSound;
        this.extInfo = extInfo;
    }

    @Override
    public native void run();
}
