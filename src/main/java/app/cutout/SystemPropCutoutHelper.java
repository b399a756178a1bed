/*
 * Subclass of CutoutHelper that overrides the notch check and the inset query natively. It adds a
 * native lookup that takes a name and a default value, and it holds one decoded string field.
 */
package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.oAzc;

import app.base.util.text.StringDecoder;

public final class SystemPropCutoutHelper extends CutoutHelper {
    /**
     * Built for each object at construction from a byte array and the key 3 through StringDecoder,
     * so every new instance repeats the decoding.
     */
    public final String propertyName = StringDecoder.StringDecoder2.decode(new byte[]{98, 12, 104, 26, 117, 28, 120, 86, 57, 74, 100, 55, 78, 61, 73, 44, 65, 17, 99, 12, 124, 25, 107, 31, 118, 19, 96}, 3);

    static {
        oAzc.classes3Init0(27);
    }

    @Override
    public native boolean OOooOo(Context context);

    @Override
    public native Rect OooOo0(Context context);

    // 读取系统属性
    @SuppressLint("PrivateApi")
    public final native String o0oooO0(String name, String defaultValue);
}
