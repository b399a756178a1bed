/*
 * It has the same fields and constructor as StringIntIntIntIntTask, but is a separate class with
 * its own static block and native run. A value of one type cannot be used where the other is
 * expected. Swapped int arguments still compile.
 */
package app.hook;

import android.support.util.oAzc;

public class StringIntIntIntIntTaskB implements Runnable {
    public final String worldIndex;
    public final int money;
    public final int rmbNum;
    public final int cancelPay;
    public final int payNum;

    static {
        oAzc.classes4Init0(399);
    }

    public StringIntIntIntIntTaskB(String worldIndex, int money, int rmbNum, int cancelPay, int payNum) {
        this.worldIndex = worldIndex;
        this.money = money;
        this.rmbNum = rmbNum;
        this.cancelPay = cancelPay;
        this.payNum = payNum;
    }

    @Override
    public native void run();
}
