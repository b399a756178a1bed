package app.hook;

import android.support.util.oAzc;

/**
 * Runnable holding two Strings; run is native.
 */
public class StringPairTaskE implements Runnable {
    public final String first;
    public final String second;

    static {
        oAzc.classes4Init0(423);
    }

    /**
     * first receives userInfo2 and second receives userInfo1, so the field order follows the
     * parameters, not the numbering.
     */
    public StringPairTaskE(String userInfo2, String userInfo1) {
        this.first = userInfo2;
        this.second = userInfo1;
    }

    @Override
    public native void run();
}
