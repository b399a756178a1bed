/*
 * Receives AdController2 callbacks for status changes, native loads, open results and clicks for
 * the AdBridge2 it was built with. Every callback is declared native.
 */
package app.ads.bridge;

import ads.mediation.base.AdController2;
import ads.mediation.base.AdData;
import ads.mediation.base.AdOptions;
import ads.mediation.base.ClickData;

import android.support.util.oAzc;

public class AdListener implements AdController2.Listener {

    public final AdBridge2 bridge;

    static {
        oAzc.classes4Init0(721);
    }

    public AdListener(AdBridge2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onStatusChanged(AdData ad, int status);

    @Override
    public native void onNativeLoaded(AdData ad);

    @Override
    public native void onOpenResult(AdData ad, AdOptions options, ClickData clickData);

    @Override
    public native void onClicked(AdData ad);
}
