package ads.mediation.base;

import android.app.Activity;
import android.support.util.oAzc;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds one AdData to the controller so the AdViewContainer callbacks can resolve views and
 * activity for that ad.
 */
public class AdController$AdDataContainer implements AdViewContainer {
    public final AdController controller;
    public final AdData data;

    static {
        oAzc.classes3Init0(188);
    }

    /**
     * Both references are final, so one container always serves the same controller and data.
     */
    public AdController$AdDataContainer(AdController controller, AdData data) {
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
