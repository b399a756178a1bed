/*
 * Runnable without fields whose run method is declared native.
 */
package app.hook;

import android.support.util.oAzc;

public class NoArgTaskG implements Runnable {
    static {
        oAzc.classes4Init0(340);
    }

    @Override
    public native void run();
}
