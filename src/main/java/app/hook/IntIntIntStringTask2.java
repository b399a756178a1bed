/*
 * Immutable Runnable holding three ints and a String (id, count, level, name). The types match
 * orderPay(int, int, int, String), but the field names differ from IntIntIntStringTask; run is
 * native.
 */
package app.hook;

import android.support.util.oAzc;

public class IntIntIntStringTask2 implements Runnable {
    public final int id;
    public final int count;
    public final int level;
    public final String name;

    static {
        oAzc.classes4Init0(747);
    }

    public IntIntIntStringTask2(int id, int count, int level, String name) {
        this.id = id;
        this.count = count;
        this.level = level;
        this.name = name;
    }

    @Override
    public native void run();
}
