package ads.mediation.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util.oAzc;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import ads.common.util.loader.BaseLoader;
import app.ads.view.AdTarget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds per-key layout maps, adapters, ad data by id and string properties; all behaviour beyond
 * field setup and getCounter runs in native methods.
 */
public final class AdController extends BaseLoader {
    /**
     * Starts empty and is a plain ArrayList, so concurrent writers need their own locking.
     */
    public static final List<String> NAMES;
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> layoutsByKey;
    public Application application;
    public List<AdBaseAdapter> adapters;
    public ConcurrentHashMap<Integer, AdData> adDataById;
    public ConcurrentHashMap<String, String> properties;
    public int lastIndex;
    public boolean enabled;
    public int step;
    public int counter;
    public int status;

    static {
        // Runs before NAMES is assigned, so the native side must not read NAMES during this call.
        oAzc.classes3Init0(57);
        NAMES = new ArrayList<>();
    }

    public AdController() {
        // The Handler is created and dropped; only the main Looper lookup takes effect here.
        new Handler(Looper.getMainLooper());
        // Outer and inner maps differ in thread safety: the outer map is concurrent, the inner
        // HashMap per key is not.
        layoutsByKey = new ConcurrentHashMap<>();
        application = null;
        adapters = new ArrayList<>();
        adDataById = new ConcurrentHashMap<>();
        properties = new ConcurrentHashMap<>();
        // -1 means no index has been recorded yet; any valid list position is 0 or more.
        lastIndex = -1;
        enabled = true;
        // Starts at 1 rather than 0, so code dividing or multiplying by step never sees zero from
        // this initial state.
        step = 1;
        counter = 0;
        // Starts at -3, a value set here before any native method runs.
        status = -3;
    }

    /**
     * A static accessor for the counter, so callers holding only the controller reference can read
     * it without field access.
     */
    public static int getCounter(AdController controller) {
        return controller.counter;
    }

    public static native AdController oOOooO0();

    public native void O0O0O0O();

    public native boolean O0O0o0O(AdTarget adTarget, AdHost host);

    public native FrameLayout O0O0ooO0(String name);

    public native AdBaseAdapter O0OOO(String name);

    public native boolean O0oO0(AdData adData, AdHost host);

    public native void O0oo();

    public native void O0ooOOOO(AdData adData);

    public native AdTarget O0ooooo0(AdData adData);

    public native boolean OO0OO();

    public native List<AdData> OOO0oo(String event);

    public native void OOOo0O(MotionEvent event);

    public native void OOOooO0(View view, String adUnitId);

    public native FrameLayout OOoO0(String name, AdData adData);

    public final native void OOoooO0(AdData adData);

    public native AdTarget OOooooOO(String type);

    public native void Oo0O0O(String unitId, int factor);

    public native AdData Oo0O0O0(int id);

    public native AdHost Oo0Oo0(AdData adData);

    public native void Oo0o0(boolean enable);

    public native void Ooo0(FrameLayout layout);

    public native Activity Ooo0OO();

    public native boolean OooO0(AdData adData);

    public native void OooOOo0(boolean flag);

    public final native AdData OooOo0(HashMap<String, String> params);

    public native AdData Oooo0O(String name);

    public final native void a();

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native void b();

    public native Application getApplication();

    public native void o0O0OO(AdData adData);

    public native void o0O0Oo(FrameLayout holder, boolean hasGeneralListener);

    /**
     * Needs API level 21 or higher; callers on older devices must not reach it.
     */
    @RequiresApi(api = 21)
    public final native FrameLayout o0O0o0OO(Activity activity, String name);

    public native void o0O0o0oo(String caller);

    public native void o0OOoo0();

    public final native void o0o0OOOO(AdData adData);

    public native void o0o0OOo();

    public native void o0oo();

    public native boolean o0ooOOO0(KeyValueStore update);

    public final native AdData o0oooO0(HashMap<String, String> params, boolean flag);

    public final native void o0ooooo0(View view, String adUnitId, ViewGroup adContainer);

    public native int[] oO0O0O();

    public native void oO0O0OO(String unitId);

    public native void oO0oO(String unitId);

    public final native void oOO(String unitId);

    public native void ooO0O0oo(String unitId, boolean isFirebase, int level);

    public native ConcurrentHashMap<String, String> ooO0o0oo();

    public native int ooOOOO(int num);

    public native void ooo0oo0(String unitId);

    public native void ooo0oooo(String caller);

    public native AdTarget oooO0O(String caller, int adType, int height, int width, int flags);

    public native void ooooO(int max);

    public native int ooooOOoo();

    public native void oooooo(String caller);

    public native void ooooooO0(View view, String adUnitId, AdData adData);
}
