/*
 * Immutable Runnable holding a String and three ints, each assigned once. firstValue, secondValue
 * and thirdValue share a type, so their order is not checked by the compiler; run is native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntIntIntTask implements Runnable {
    public final String text;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    static {
        oAzc.classes4Init0(625);
    }

    public StringIntIntIntTask(String text, int firstValue, int secondValue, int thirdValue) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public native void run();
}
