/*
 * Subclass of CutoutHelper that overrides both the notch check and the inset query natively and
 * adds a native Context check. It inherits o0O0o0OO unchanged.
 */
package app.cutout;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.oAzc;

public final class PrivateCutoutHelper extends CutoutHelper {
    static {
        oAzc.classes3Init0(83);
    }

    @Override
    public native boolean OOooOo(Context context);

    @Override
    public native Rect OooOo0(Context context);

    // 刘海屏是否启用
    public final native boolean o0oooO0(Context context);
}
