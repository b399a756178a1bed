/*
 * Groups one eagerly created instance of each ad-format helper (banner, interstitial video, splash
 * and others) with a SparseArray of AdData keyed by int. A static field can hold a shared manager.
 * The static accessors read a field of the manager passed in. The ad operations themselves are
 * native methods that take AdData, callbacks, a KeyValueStore, strings or touch events.
 */
package ad.display;

import app.ads.core.model.AdCallback;
import ads.mediation.base.AdData;
import ads.mediation.base.KeyValueStore;

import android.support.util.oAzc;
import android.util.SparseArray;
import android.view.MotionEvent;

/**
 * Manager for ad-related operations.
 */
public class AdViewManager {
    /**
     * Shared manager slot; it starts null until something assigns it, so readers must handle null.
     */
    public static AdViewManager instance;
    public AdLoaderHelper loaderHelper = new AdLoaderHelper();
    public NativeAdManager eventHandler = new NativeAdManager();
    public InterstitialVideoHolder holder = new InterstitialVideoHolder();
    public NativeAdController rewardHelper = new NativeAdController();
    public BannerAdHolder bannerHolder = new BannerAdHolder();
    public InterstitialAdController interstitialController = new InterstitialAdController();
    public SplashAdController timer = new SplashAdController();
    /**
     * AdData entries keyed by int; SparseArray avoids boxing the keys, and get on a key never put
     * returns null.
     */
    public SparseArray<AdData> adRequestMap = new SparseArray<>();

    static {
        oAzc.classes4Init0(674);
    }

    public static SparseArray getAdRequestMap(AdViewManager manager) {
        return manager.adRequestMap;
    }

    public static NativeAdManager getEventHandler(AdViewManager manager) {
        return manager.eventHandler;
    }

    public static SplashAdController getTimer(AdViewManager manager) {
        return manager.timer;
    }

    public static native AdViewManager oOO();

    public native void OOOooO0(AdData adData);

    public native void OOoooO0(MotionEvent motionEvent);

    public native void o0o0OOOO(AdData adData, AdCallback callback);

    public native void o0oooO0(AdData adData);

    public native void o0ooooo0(AdData adData);

    public native void oO0oO(String first, String second, String third, String fourth);

    public native void ooO0O0oo(AdData adData, String message);

    public native void ooooooO0(KeyValueStore store);
}
