/*
 * Base class whose static initializer calls oAzc.classes3Init0(124) and which declares one native
 * method.
 */
package app.ads.base;

import android.support.util.oAzc;

public class NativeAdBridge {
    static {
        oAzc.classes3Init0(124);
    }

    public native void OOooOo(int param);
}
