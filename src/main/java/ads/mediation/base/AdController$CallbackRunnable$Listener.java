package ads.mediation.base;

import android.support.util.oAzc;

import app.ads.view.AdTarget;

/**
 * Receives target callbacks on behalf of its parent runnable, reaching controller and data only
 * through that parent.
 */
public class AdController$CallbackRunnable$Listener implements AdData.TargetCallback {
    public final AdController$CallbackRunnable parent;

    static {
        oAzc.classes3Init0(143);
    }

    /**
     * The parent is final, so one listener always reports to the same runnable.
     */
    public AdController$CallbackRunnable$Listener(AdController$CallbackRunnable parent) {
        this.parent = parent;
    }

    @Override
    public native void OOooOo(String caller, String state);

    @Override
    public native void o0O0o0OO(AdTarget adTarget);
}
