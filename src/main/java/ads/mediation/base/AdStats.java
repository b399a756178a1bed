/*
 * Process-wide stats holder built on BaseLoader, exposed through one eagerly created instance. It
 * has fields for mode, timestamp, flags, retry counts and level, a fixed 16-slot int buffer and a
 * list of Long times. Its methods are all native.
 */
package ads.mediation.base;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.Map;

import ads.common.util.loader.BaseLoader;

public class AdStats extends BaseLoader {
    public static final AdStats instance;
    public int mode;
    public long timestamp;
    public int flags;
    public int maxRetries;
    public int retryCount;
    public int level;
    /**
     * Always 16 ints; the final reference means the array is never replaced, though its slots can
     * change.
     */
    public final int[] buffer = new int[16];
    public ArrayList<Long> times = new ArrayList<>();

    static {
        oAzc.classes3Init0(121);
        // Built right after the init call, once, when the class is first initialized.
        instance = new AdStats();
    }

    public static native AdStats o0ooooo0();

    public native void OOOooO0(String key);

    public native void OOooOo(String caller, Map<String, String> params);

    public native void OOoooO0(String caller);

    public final native void OooOo0();

    public native void a();

    public final native boolean a(String key);

    public final native void b();

    public native void o0O0o0OO(String caller);

    public native void o0oooO0(Map<String, String> params);

    public native void oOO(String caller);
}
