/*
 * Abstract base for one ad source: subclasses supply getName and checkAD, while initialization,
 * loading, showing, closing, touch and lifecycle forwarding are declared as native methods. The
 * six public agent fields hold per-format collaborators, and no Java code here assigns them.
 * Activity and Application lifecycle calls reach the adapter through onResume, onPause, onDestroy,
 * onBackPressed and the two application hooks.
 */
package ads.mediation.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.oAzc;
import android.view.MotionEvent;
import app.ads.base.AdContainer;
import app.ads.mediation.agent.AdInterstitialAgent;
import app.ads.base.AdListenerBase;
import app.ads.base.AdLoader;
import app.ads.base.AdSplashListener;
import app.ads.view.AdTarget;
import app.ads.view.AdView;

public abstract class AdBaseAdapter {
    public AdContainer baseSplashAgent;
    public AdTarget baseBannerAgent;
    public AdListenerBase baseRewardVideoAgent;
    public AdLoader baseInitAgent;
    public AdInterstitialAgent baseIntersitialAgent;
    public AdSplashListener baseMsgAgent;

    /**
     * Set during construction by calling getLogTag, after the superclass constructor and before
     * any subclass constructor body runs.
     */
    public String TAG = getLogTag();

    private int delayTime = 0;

    static {
        // Runs once when the class is initialized, so it precedes every constructor and method
        // call on this class.
        oAzc.classes3Init0(59);
    }

    public abstract String getName();

    /**
     * Each concrete adapter supplies its own handling of the given ad data.
     */
    public abstract void checkAD(AdData adData);

    public native boolean init(Activity activity);

    public native void setDelayLoadAdTime(int time);

    public native int getDelayLoadAdTime();

    public native void loadAdSource(KeyValueStore kvs);
    public native void clearTimeOutAd(AdData adData);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);

    public native void loadAD(AdData keyValueStore);

    public native void closeAD(AdData keyValueStore);

    public native void loadAndShowAD(AdData keyValueStore);

    public native boolean onBackPressed();

    public native void openSplash(String id, String sourceIDStr, String adID, String adStyle);

    public native AdView getNativeAd(AdData kvs);

    public native void openAD(AdData kvs, AdHost host);

    public native void dispatchTouchEvent(MotionEvent ev);

    public native String getLogTag();

    private native void a(String id, AdData kvs);

    public native void onResume();

    public native void onPause();

    public native void onDestroy();

}
