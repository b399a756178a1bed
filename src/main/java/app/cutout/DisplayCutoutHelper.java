/*
 * Subclass of CutoutHelper that overrides the notch check natively and adds a native check that
 * takes an int. Its setup call runs after the parent class has been initialized.
 */
package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.oAzc;

public final class DisplayCutoutHelper extends CutoutHelper {
    static {
        oAzc.classes3Init0(212);
    }

    @Override
    public native boolean OOooOo(Context context);

    // 是否支持该特性
    @SuppressLint("PrivateApi")
    public final native boolean o0oooO0(int info);
}
