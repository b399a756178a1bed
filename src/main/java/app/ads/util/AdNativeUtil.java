/*
 * Static initializer calls oAzc.classes3Init0(50); the one static native method returns an int.
 */
package app.ads.util;

import android.support.util.oAzc;

public class AdNativeUtil {
    static {
        oAzc.classes3Init0(50);
    }

    public static native int OOooOo();
}
