/*
 * Tracks banner ad state for the display layer. BannerAd objects and Views sit in int-keyed
 * SparseArrays. The current view, banner and container are held through WeakReferences. The
 * loaded, destroyed, hidden and visible flags record lifecycle. The static helpers let other
 * classes read or set these fields, returning the value they stored, or forward to the final
 * native methods for inflating, attaching, indexing, loading and releasing.
 */
package ad.display;

import android.support.util.oAzc;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;

import app.ads.core.model.AdCallback;
import ads.mediation.base.AdData;

import java.lang.ref.WeakReference;

/**
 * Runtime wrapper for banner ads.
 */
public class BannerAdHolder {
    /**
     * BannerAd instances keyed by int index; SparseArray.get returns null for an index that was
     * never stored or was removed.
     */
    public SparseArray<BannerAd> bannerMap = new SparseArray<>();
    public SparseArray<View> viewMap = new SparseArray<>();
    /**
     * Held weakly so the holder does not keep a detached view alive; get() may return null after
     * collection, and the reference itself is null until assigned.
     */
    public WeakReference<View> viewRef;
    public SparseArray<View> containerMap = new SparseArray<>();
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<View> bannerRef;
    /**
     * Ad data bound to this holder.
     */
    public AdData adData;
    /**
     * Loaded, destroyed and hidden start false explicitly, and visible relies on Java's default of
     * false, so all four flags begin cleared.
     */
    public boolean loaded = false;
    public boolean destroyed = false;
    public boolean hidden = false;
    public boolean visible;

    static {
        oAzc.classes4Init0(489);
    }

    public static View inflate(BannerAdHolder holder, ViewGroup group) {
        return holder.O0OOO(group);
    }

    /**
     * Assigns and returns the same value so a caller can set the flag inside an expression;
     * setVisible(h, true) stores true and evaluates to true. setLoaded, setDestroyed and setAdData
     * follow this pattern.
     */
    public static boolean setVisible(BannerAdHolder holder, boolean visible) {
        holder.visible = visible;
        return visible;
    }

    public static SparseArray getContainerMap(BannerAdHolder holder) {
        return holder.containerMap;
    }

    /**
     * Returns the WeakReference itself, not its referent; callers must check both the reference
     * and its get() result for null.
     */
    public static WeakReference getViewRef(BannerAdHolder holder) {
        return holder.viewRef;
    }

    public static AdData setAdData(BannerAdHolder holder, AdData adData) {
        holder.adData = adData;
        return adData;
    }

    public static boolean isDestroyed(BannerAdHolder holder) {
        return holder.destroyed;
    }

    public static WeakReference getBannerRef(BannerAdHolder holder) {
        return holder.bannerRef;
    }

    public static void attachToContainer(BannerAdHolder holder, ViewGroup group) {
        holder.o0O0o0oo(group);
    }

    public static void setIndex(BannerAdHolder holder, int index) {
        holder.Oo0Oo0(index);
    }

    public static void loadWithCallback(BannerAdHolder holder, AdData adData, AdCallback callback) {
        holder.OOoO0(adData, callback);
    }

    public static boolean setLoaded(BannerAdHolder holder, boolean loaded) {
        holder.loaded = loaded;
        return loaded;
    }

    public static SparseArray getViewMap(BannerAdHolder holder) {
        return holder.viewMap;
    }

    public static boolean isLoaded(BannerAdHolder holder) {
        return holder.loaded;
    }

    public static boolean setDestroyed(BannerAdHolder holder, boolean destroyed) {
        holder.destroyed = destroyed;
        return destroyed;
    }

    public static void release(BannerAdHolder holder) {
        holder.O0O0ooO0();
    }

    public static native boolean OOOo0O(String className);

    public final native void O0O0ooO0();

    public final native View O0OOO(ViewGroup group);

    public native void OOO0oo(MotionEvent motionEvent);

    public final native void OOoO0(AdData adData, AdCallback callback);

    public native void Oo0O0O0(AdData adData);

    public final native void Oo0Oo0(int index);

    public native void Ooo0OO(AdData adData, AdCallback callback);

    public native void Oooo0O(AdData adData);

    public final native void o0O0o0oo(ViewGroup group);

    public final native void oOOooO0(AdData adData, AdCallback callback);

    public native void ooO0o0oo(AdData adData);
}
