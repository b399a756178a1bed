/*
 * Drives a splash-screen ad by implementing the SDK's ISplashAdListener. It holds a SplashAd or a
 * LandSplashAd, plus flags for loaded, first show, dismissed and timed out, a countdown, a title
 * view reference and skip visibility. A Handler created with the object and a timeoutTask Runnable
 * let work be scheduled; SplashRunnable and SplashTimeoutRunnable each hold this controller. All
 * methods are native.
 */
package ad.display;

import ads.mediation.base.AdData;
import ads.mediation.base.AdHost;
import app.util.text.codec.impl.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.support.util.oAzc;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.ixtavio.mobad.template.cmn.baseview.BaseTextView;

import java.lang.ref.WeakReference;

/**
 * 欢迎界面(闪屏页)广告管理类
 */
public class SplashAdController implements ISplashAdListener {

    public SplashAd splashAd = null;
    public LandSplashAd landSplashAd = null;
    public String imageUrl = "";
    public String clickUrl = "";
    public AdData adController = null;
    public boolean isLoaded = false;


    public boolean isFirstShow = true;

    /**
     * new Handler() binds to the constructing thread's Looper, so this controller must be created
     * on a thread that has one, such as the main thread, or construction throws.
     */
    public Handler handler = new Handler();

    public int countdown;
    public String adTitle;
    public WeakReference<BaseTextView> titleViewRef;
    public boolean skipVisible;

    public boolean isDismissed = false;

    public Runnable timeoutTask;

    public boolean isTimeout = false;

    static {
        oAzc.classes4Init0(223);
        StringDecoder.decode(new byte[]{}, 68);
        StringDecoder.decode(new byte[]{}, 116);
    }

    public static native boolean OOoooO0(String value);

    public native void o0o0OOOO(AdData adController, AdHost host);

    public final native void ooO0O0oo(Activity activity, AdData adController);

    public final native View ooooooO0(ViewGroup container) ;

    public native void OOOooO0(MotionEvent event) ;

    public final native void oOO() ;

    @Override
    public native void onAdShow() ;

    @Override
    public native void onAdShow(String s) ;

    @Override
    public native void onAdFailed(int i, String s) ;

    @Override
    public native void onAdFailed(String s) ;

    @Override
    public native void onAdClick() ;

    @Override
    public native void onAdDismissed() ;

}
