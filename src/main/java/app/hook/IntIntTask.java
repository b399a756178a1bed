/*
 * Holds two ints set once at construction. They are final, so any thread handed the task sees
 * them; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class IntIntTask implements Runnable {
    public final int first;
    public final int second;

    static {
        oAzc.classes4Init0(113);
    }

    public IntIntTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
