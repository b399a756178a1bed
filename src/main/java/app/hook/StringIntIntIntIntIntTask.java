/*
 * Immutable Runnable holding a worldIndex String followed by five ints: money, rmbNum, cancelPay,
 * payNum and mpayNum. All five are int, so the constructor cannot catch swapped arguments. run is
 * native.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntIntIntIntIntTask implements Runnable {
    public final String worldIndex;
    public final int money;
    public final int rmbNum;
    public final int cancelPay;
    public final int payNum;
    public final int mpayNum;

    static {
        oAzc.classes4Init0(687);
    }

    public StringIntIntIntIntIntTask(String worldIndex, int money, int rmbNum, int cancelPay, int payNum, int mpayNum) {
        this.worldIndex = worldIndex;
        this.money = money;
        this.rmbNum = rmbNum;
        this.cancelPay = cancelPay;
        this.payNum = payNum;
        this.mpayNum = mpayNum;
    }

    @Override
    public native void run();
}
