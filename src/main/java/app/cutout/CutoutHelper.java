/*
 * Declares the native cutout queries that subclasses override, with no Java bodies of its own. The
 * static block runs a numbered setup call when the class is first initialized, so it runs before
 * any of these methods can be called.
 */
package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.oAzc;

public class CutoutHelper {
    static {
        oAzc.classes3Init0(67);
    }

    // 是否存在刘海屏
    public native boolean OOooOo(Context context);

    // 获取安全区域边距
    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public native Rect OooOo0(Context context);

    // 获取刘海区域
    public final native Rect o0O0o0OO(Context context, int index);
}
