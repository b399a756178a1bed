package app.hook;

import android.support.util.oAzc;

/**
 * Stores last and password as final String fields, in constructor order. Its run is native.
 */
public class StringPairTaskD implements Runnable {
    public final String last;
    public final String password;

    static {
        oAzc.classes4Init0(735);
    }

    public StringPairTaskD(String last, String password) {
        this.last = last;
        this.password = password;
    }

    @Override
    public native void run();
}
