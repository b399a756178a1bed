/*
 * Answers cutout questions for an Activity through native methods and keeps one shared instance
 * for the instance methods. The static block runs the numbered setup call first and only then
 * builds that instance, so the setup is done before the instance exists. Several methods are
 * marked for API level O or P, so callers must check the SDK version before calling them. OooOo0
 * hands back a CutoutHelper.
 */
package app.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.util.oAzc;
import android.view.DisplayCutout;

import androidx.annotation.RequiresApi;

public final class CutoutProbe {
    public static final CutoutProbe instance;

    static {
        oAzc.classes3Init0(11);
        // Runs after the setup call in the same static block, so the field is assigned exactly
        // once, during class initialization.
        instance = new CutoutProbe();
    }

    // 是否有刘海
    public static final native boolean OOooOo(Activity activity);

    // 获取刘海区域
    public static final native Rect OOoooO0(Activity activity);

    // 获取刘海屏安全区域边距
    @RequiresApi(api = Build.VERSION_CODES.P)
    public final native Rect OOOooO0(Activity activity);

    // 获取适配器
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native CutoutHelper OooOo0();

    // 获取 DisplayCutout
    @RequiresApi(api = Build.VERSION_CODES.P)
    public final native DisplayCutout o0O0o0OO(Activity activity);

    // 获取厂商名
    public final native String o0oooO0();

    // 获取窗口边距
    public final native Rect o0ooooo0(Activity activity);

    // 获取刘海边界
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native Rect oOO(Activity activity);
}
