/*
 * Keeps runtime state for video interstitials. InterstitialVideoAd objects sit in an int-keyed
 * SparseArray. The holder also keeps the current ad and video views, a cover image, a weakly held
 * FrameLayout container, a tag object, and the ready, dismissed and retry state. Static helpers
 * expose these fields to other classes, with setters returning what they store, or forward to
 * final native methods that bind, create views, update state and release.
 */
package ad.display;

import android.support.util.oAzc;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import ads.mediation.base.AdData;

import java.lang.ref.WeakReference;

/**
 * Video interstitial runtime wrapper.
 */
public class InterstitialVideoHolder {
    public ImageView coverImage;
    /**
     * Weak container reference: get() may return null once the layout is collected, so the holder
     * never keeps it alive.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * adIndex and retryCount default to 0 and ready to false until set through the static setters.
     */
    public int adIndex;
    public SparseArray<InterstitialVideoAd> adMap = new SparseArray<>();
    public Object tag;
    public View adView;
    public View videoView;
    public boolean dismissed = false;
    public boolean ready;
    public int retryCount;

    static {
        oAzc.classes4Init0(70);
    }

    public static View getAdView(InterstitialVideoHolder holder) {
        return holder.adView;
    }

    public static SparseArray getAdMap(InterstitialVideoHolder holder) {
        return holder.adMap;
    }

    /**
     * Assigns and then returns retryCount, so setRetryCount(h, 3) both stores 3 and evaluates to 3
     * for use inside an expression.
     */
    public static int setRetryCount(InterstitialVideoHolder holder, int retryCount) {
        holder.retryCount = retryCount;
        return retryCount;
    }

    public static boolean setReady(InterstitialVideoHolder holder, boolean ready) {
        holder.ready = ready;
        return ready;
    }

    public static void bindAd(InterstitialVideoHolder holder, Object target, AdData adData) {
        holder.OOO0oo(target, adData);
    }

    public static View createAdView(InterstitialVideoHolder holder, ViewGroup group, AdData adData) {
        return holder.OOOo0O(group, adData);
    }

    public static boolean isDismissed(InterstitialVideoHolder holder) {
        return holder.dismissed;
    }

    public static void updateState(InterstitialVideoHolder holder, int value) {
        holder.OooO0(value);
    }

    /**
     * Returns the tag as a plain Object; callers must cast it to the stored type and get null if
     * nothing was assigned.
     */
    public static Object getTag(InterstitialVideoHolder holder) {
        return holder.tag;
    }

    public static int setAdIndex(InterstitialVideoHolder holder, int adIndex) {
        holder.adIndex = adIndex;
        return adIndex;
    }

    public static void releaseResources(InterstitialVideoHolder holder) {
        holder.O0OOO();
    }

    public static View getVideoView(InterstitialVideoHolder holder) {
        return holder.videoView;
    }

    public static native boolean o0O0OO(String className);

    public final native void O0OOO();

    public final native void OOO0oo(Object target, AdData adData);

    public final native View OOOo0O(ViewGroup group, AdData adData);

    public native void Oo0O0O0(AdData adData);

    public final native Object Oo0Oo0(Object target, String name);

    public final native void OooO0(int value);

    public native void Oooo0O(AdData adData);

    public native void o0O0o0oo(AdData adData);

    public native void ooO0o0oo(View view, float x, float y);

    public native void ooo0oooo(AdData adData);
}
