/*
 * Coordinates ad state for an Application. It keeps adapters, ad data keyed by integer id, string
 * properties and per-key maps of FrameLayouts, and declares native methods for Activity and
 * Application lifecycle hooks, AdData and AdTarget lookup, view attachment, MotionEvent input and
 * unit id strings. The nested Runnable and listener classes each capture the controller and, for
 * most, an AdData, adapter, host or store when they are built. That lets work be posted now and
 * run later through their native run methods. Apart from static initializers, only the
 * constructors and getCounter have Java bodies.
 */
package ads.mediation.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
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

public final class AdController extends BaseLoader {
    /**
     * The reference is final, but it points to a mutable ArrayList that starts empty, so its
     * contents can still change.
     */
    public static final List<String> NAMES;
    /**
     * The outer map is concurrent, but each inner HashMap from name to FrameLayout is not, so
     * threads sharing an inner map must coordinate on their own.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> layoutsByKey;
    public Application application;
    /**
     * A plain ArrayList, so adding or removing adapters from several threads is not synchronized.
     */
    public List<AdBaseAdapter> adapters;
    /**
     * AdData indexed by integer id; ConcurrentHashMap throws NullPointerException on null keys or
     * values, so absent entries cannot be stored as null.
     */
    public ConcurrentHashMap<Integer, AdData> adDataById;
    public ConcurrentHashMap<String, String> properties;
    public int lastIndex;
    public boolean enabled;
    public int step;
    public int counter;
    public int status;

    static {
        // Runs before NAMES is assigned, at class initialization, and so before any native method
        // of this class is first called.
        oAzc.classes3Init0(57);
        NAMES = new ArrayList<>();
    }

    public AdController() {
        // Builds a Handler on the main looper but keeps no reference to it; getMainLooper always
        // returns a Looper, so this never fails for lack of one.
        new Handler(Looper.getMainLooper());
        layoutsByKey = new ConcurrentHashMap<>();
        // Nothing in the constructor supplies an Application, so this stays null until assigned
        // elsewhere.
        application = null;
        adapters = new ArrayList<>();
        adDataById = new ConcurrentHashMap<>();
        properties = new ConcurrentHashMap<>();
        // Starts at -1, a value no list index can equal.
        lastIndex = -1;
        enabled = true;
        step = 1;
        counter = 0;
        // Defaults for the remaining state: enabled true, step 1, counter 0 and status -3.
        status = -3;
    }

    /**
     * Static accessor for a given controller's counter; passing null throws NullPointerException.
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

    /**
     * These four hooks are named after Activity lifecycle callbacks and each takes the affected
     * Activity; their behaviour is native.
     */
    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    /**
     * Takes both the Application and its base Context, matching the arguments of
     * Application.attachBaseContext.
     */
    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native void b();

    public native Application getApplication();

    public native void o0O0OO(AdData adData);

    public native void o0O0Oo(FrameLayout holder, boolean hasGeneralListener);

    /**
     * Lint flags calls from code that may run below API level 21 (Lollipop) unless the caller
     * checks the version first.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final native FrameLayout o0O0o0OO(Activity activity, String name);

    public native void o0O0o0oo(String caller);

    public native void o0OOoo0();

    public final native void o0o0OOOO(AdData adData);

    public native void o0o0OOo();

    public native void o0oo();

    /**
     * Returns a boolean after taking a KeyValueStore as the update.
     */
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

    /**
     * Takes a caller string, an ad type, height, width and flags, and returns an AdTarget; how
     * these combine is decided natively.
     */
    public native AdTarget oooO0O(String caller, int adType, int height, int width, int flags);

    public native void ooooO(int max);

    public native int ooooOOoo();

    public native void oooooo(String caller);

    public native void ooooooO0(View view, String adUnitId, AdData adData);

    /**
     * Pairs one controller with one AdData and exposes addADView, getActivity and getParent
     * through AdViewContainer, each declared native.
     */
    public static class AdDataContainer implements AdViewContainer {
        public final AdController controller;
        public final AdData data;

        static {
            oAzc.classes3Init0(188);
        }

        public AdDataContainer(AdController controller, AdData data) {
            this.controller = controller;
            this.data = data;
        }

        @Override
        public native void addADView(View view, String adUnitId);

        @Override
        public native Activity getActivity();

        @Override
        public native ViewGroup getParent();
    }

    /**
     * AdDataJob, AdDataRunnable and AdDataTask share one shape: a final controller and AdData
     * captured at construction, then a native run. Each can be posted and later run with exactly
     * that pair.
     */
    public static class AdDataJob implements Runnable {
        public final AdController controller;
        public final AdData data;

        static {
            oAzc.classes3Init0(145);
        }

        public AdDataJob(AdController controller, AdData data) {
            this.controller = controller;
            this.data = data;
        }

        @Override
        public native void run();
    }

    public static class AdDataRunnable implements Runnable {
        public final AdController controller;
        public final AdData data;

        static {
            oAzc.classes3Init0(173);
        }

        public AdDataRunnable(AdController controller, AdData data) {
            this.controller = controller;
            this.data = data;
        }

        @Override
        public native void run();
    }

    public static class AdDataTask implements Runnable {
        public final AdController controller;
        public final AdData data;

        static {
            oAzc.classes3Init0(63);
        }

        public AdDataTask(AdController controller, AdData data) {
            this.controller = controller;
            this.data = data;
        }

        @Override
        public native void run();
    }

    /**
     * Captures an adapter in addition to the controller and AdData, so run sees all three as they
     * were when the runnable was built.
     */
    public static class AdapterRunnable implements Runnable {
        public final AdController controller;
        public final AdData data;
        public final AdBaseAdapter adapter;

        static {
            oAzc.classes3Init0(9);
        }

        public AdapterRunnable(AdController controller, AdData data, AdBaseAdapter adapter) {
            this.controller = controller;
            this.data = data;
            this.adapter = adapter;
        }

        @Override
        public native void run();
    }

    /**
     * Holds the controller and AdData for its native run; its nested Listener reaches them through
     * the parent reference.
     */
    public static class CallbackRunnable implements Runnable {
        public final AdController controller;
        public final AdData data;

        static {
            oAzc.classes3Init0(195);
        }

        public CallbackRunnable(AdController controller, AdData data) {
            this.controller = controller;
            this.data = data;
        }

        @Override
        public native void run();

        /**
         * Keeps its parent CallbackRunnable so both TargetCallback methods can reach the same
         * controller and data.
         */
        public static class Listener implements AdData.TargetCallback {
            public final CallbackRunnable parent;

            static {
                oAzc.classes3Init0(143);
            }

            public Listener(CallbackRunnable parent) {
                this.parent = parent;
            }

            @Override
            public native void OOooOo(String caller, String state);

            @Override
            public native void o0O0o0OO(AdTarget adTarget);
        }
    }

    /**
     * The controller argument is dropped, so this listener holds no reference to it.
     */
    public static class ClickListener implements View.OnClickListener {
        static {
            oAzc.classes3Init0(66);
        }

        public ClickListener(AdController controller) {}

        @Override
        public native void onClick(View v);
    }

    /**
     * ControllerAction, ControllerJob, ControllerRunnable and ControllerTask each capture only the
     * controller for their native run.
     */
    public static class ControllerAction implements Runnable {
        public final AdController controller;

        static {
            oAzc.classes3Init0(39);
        }

        public ControllerAction(AdController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static class ControllerJob implements Runnable {
        public final AdController controller;

        static {
            oAzc.classes3Init0(132);
        }

        public ControllerJob(AdController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static class ControllerRunnable implements Runnable {
        public final AdController controller;

        static {
            oAzc.classes3Init0(112);
        }

        public ControllerRunnable(AdController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static class ControllerTask implements Runnable {
        public final AdController controller;

        static {
            oAzc.classes3Init0(14);
        }

        public ControllerTask(AdController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    /**
     * Carries a boolean, fixed at construction, alongside the controller.
     */
    public static class FlagRunnable implements Runnable {
        public final AdController controller;
        public final boolean flag;

        static {
            oAzc.classes3Init0(91);
        }

        public FlagRunnable(AdController controller, boolean flag) {
            this.controller = controller;
            this.flag = flag;
        }

        @Override
        public native void run();
    }

    /**
     * Captures the host, adapter and data references at construction, so run uses those objects
     * even if the caller later holds different ones.
     */
    public static class HostRunnable implements Runnable {
        public final AdController controller;
        public final AdHost host;
        public final AdBaseAdapter adapter;
        public final AdData data;

        static {
            oAzc.classes3Init0(74);
        }

        public HostRunnable(AdController controller, AdHost host, AdBaseAdapter adapter, AdData data) {
            this.controller = controller;
            this.host = host;
            this.adapter = adapter;
            this.data = data;
        }

        @Override
        public native void run();
    }

    /**
     * Unlike the other runnables, this keeps no controller; only the adapter and store are stored.
     */
    public static class StoreRunnable implements Runnable {
        public final AdBaseAdapter adapter;
        public final KeyValueStore store;

        static {
            oAzc.classes3Init0(51);
        }

        public StoreRunnable(AdController controller, AdBaseAdapter adapter, KeyValueStore store) {
            this.adapter = adapter;
            this.store = store;
        }

        @Override
        public native void run();
    }

    /**
     * As with ClickListener, the controller argument is not stored.
     */
    public static class TouchListener implements View.OnTouchListener {
        static {
            oAzc.classes3Init0(5);
        }

        public TouchListener(AdController controller) {}

        @Override
        public native boolean onTouch(View v, MotionEvent event);
    }
}
