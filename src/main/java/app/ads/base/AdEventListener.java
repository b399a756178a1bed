/*
 * Abstract callbacks for one ad's load, tap, failure, skip, show and reward events, each receiving
 * the ad's AdData.
 */
package app.ads.base;

import ads.mediation.base.AdData;

public abstract class AdEventListener extends NativeAdBridge {
    public abstract void onLoad(AdData data);
    public abstract void onTap(AdData data);
    public abstract void onFail(AdData data);
    public abstract void onSkip(AdData data);
    public abstract void onShow(AdData data);
    public abstract void onReward(AdData data);
}
