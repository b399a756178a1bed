/*
 * Holds the state of one controller: an id, the AdData it works on, an event listener, a status
 * code and a ready flag. Its behaviour lives in native methods. AdEventListener declares the
 * callbacks a listener must implement: per-source loaded and failed, overall loaded and failed,
 * click, show, close, and a loading-state change.
 */
package ads.mediation.base;

import android.support.util.oAzc;

public class AdController3 {
    public static interface AdEventListener {
        void onSourceLoaded(AdSource source);
        void onSourceFailed(AdSource source);
        void onLoaded();
        void onFail();
        void onClick();
        void onShow();
        void onClose();
        void onStateChanged(boolean loading);
    }

    /**
     * Starts as an empty string rather than null; status starts at -1 and ready at false.
     */
    public String id = "";
    public AdData adData = null;
    public AdEventListener listener = null;
    public int status = -1;
    public boolean ready = false;

    static {
        oAzc.classes3Init0(198);
    }

    public native void OOOooO0(AdData adData);

    public native void OOooOo();

    public native void OOoooO0();

    public native String OooOo0();

    public native void o0O0OO();

    public native AdData o0O0o0OO();

    public native void o0o0OOOO(AdData adData);

    public native int o0oooO0();

    public native void o0ooooo0();

    public native void oO0oO();

    public native void oOO();

    public native void ooO0O0oo(AdSource source);

    public native void ooo0oooo(AdData adData);

    public native void ooooooO0(AdSource source);
}
