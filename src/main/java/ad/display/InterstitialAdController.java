/*
 * Keeps the state of an interstitial ad display: weak references to the skip button, countdown,
 * description, frame and container views, a SparseArray of InterstitialAd objects keyed by int,
 * and flags for loaded, showing, clicked and auto-close. All behaviour lives in native methods,
 * many of which take an AdData. Helper classes in this package (listeners and runnables) each hold
 * this controller, directly or through an InterstitialAdListener.
 */
package ad.display;

import ads.mediation.base.AdData;
import ads.mediation.base.AdHost;
import android.os.Build;
import android.support.util.oAzc;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 插屏广告管理类
 */
public class InterstitialAdController {

    /**
     * Views are held through WeakReference so the controller does not keep a detached layout
     * alive; get() can return null once a view is collected, so every use must check it.
     */
    public WeakReference<TextView> skipButtonRef;
    public ArrayList<View> viewList = new ArrayList<>();
    public WeakReference<TextView> countdownView;
    public WeakReference<FrameLayout> frameRef;
    public WeakReference<TextView> descriptionRef;
    /**
     * SparseArray maps int keys to ads without boxing; a put with an existing key replaces the
     * earlier ad.
     */
    public SparseArray<InterstitialAd> adCache = new SparseArray<>();
    public WeakReference<ViewGroup> containerRef;
    public Object adData;
    public boolean autoClose = true;
    public boolean adLoaded;
    public ViewGroup bannerContainer;
    public boolean isShowing = false;
    public boolean isClicked = false;
    public float translationX = 0;
    public float translationY = 0;
    public ViewGroup parentContainer;

    static {
        oAzc.classes4Init0(143);
    }

    public static native  boolean ooOOOO(String adId) ;


    public final native void O0oO0(boolean isLandscape, String duration, String adId, String channel);

    public final native void O0O0o0O();

    public native void Oo0o0(AdData adController);

    public native void oooooo(AdData adController, AdHost adHost);

    public native void o0O0Oo(AdData adController);

    public native void ooooOOoo(AdData adController);


    public final native void OOooooOO(boolean show, AdData adController);


    /**
     * The annotation makes lint require API level 14 or higher wherever Oo0O0O is called.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public final native void Oo0O0O(View view, float x, float y);

    public final native void oooO0O(ViewGroup parent, AdData adController);

    public final native void o0ooOOO0(AdData adController);


    public final native void ooo0oo0(AdData adController);

    public final native View O0oo(ViewGroup parent);

    public final native  void o0o0OOo(int max);

    public final native void oO0O0OO(int errorCode, String message);

    public final native void OOooOo(String adId, View objectView, boolean autoClose);

    public final native Object OO0OO(Object value, String key);
}
