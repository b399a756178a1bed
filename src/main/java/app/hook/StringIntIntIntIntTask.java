/*
 * Immutable Runnable holding worldIndex and four ints (money, rmbNum, cancelPay, payNum), in the
 * types of NativeSdk.sumbitRankData(String, int, int, int, int); run is native. Because the four
 * ints share a type, argument order goes unchecked.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntIntIntIntTask implements Runnable {
    public final String worldIndex;
    public final int money;
    public final int rmbNum;
    public final int cancelPay;
    public final int payNum;

    static {
        oAzc.classes4Init0(196);
    }

    public StringIntIntIntIntTask(String worldIndex, int money, int rmbNum, int cancelPay, int payNum) {
        this.worldIndex = worldIndex;
        this.money = money;
        this.rmbNum = rmbNum;
        this.cancelPay = cancelPay;
        this.payNum = payNum;
    }

    @Override
    public native void run();
}
