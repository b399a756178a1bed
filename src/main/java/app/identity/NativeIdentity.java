/*
 * Declares three static native methods that each take a Context and return nothing, a boolean and
 * a long; their bodies are implemented outside Java. Calling any of them first triggers the static
 * block, so oAzc.classes3Init0 and StringDecoder.decode run once, before the native code.
 */
package app.identity;

import android.content.Context;
import android.support.util.oAzc;

import app.util.StringDecoder;

public class NativeIdentity {
    public static native void OooOo0(Context context);
    public static native boolean o0O0o0OO(Context context);
    public static native long OOooOo(Context context);

    public static long cachedId = -1L;
    public static String cachedToken = "";

    static {
        // Packer class initialisation; the decoded string is not kept.
        oAzc.classes3Init0(191);
        StringDecoder.decode(
                new byte[]{78, 70, 115, 47, 83, 105, 90, 68, 70, 109, 73, 76, 90, 120, 81, 61, 10}, 121);
    }
}
