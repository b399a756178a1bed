/*
 * Abstract callbacks for a splash ad's load, failure, click, show and close events, each receiving
 * the AdData.
 */
package app.ads.base;

import ads.mediation.base.AdData;

public abstract class AdSplashListener extends NativeAdBridge {
    public abstract void onSplashLoad(AdData data);
    public abstract void onSplashFail(AdData data);
    public abstract void onSplashClick(AdData data);
    public abstract void onSplashShow(AdData data);
    public abstract void onSplashClose(AdData data);
}
