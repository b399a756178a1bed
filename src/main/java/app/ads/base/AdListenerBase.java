/*
 * Smaller abstract callback set covering only load, click and close events for an ad.
 */
package app.ads.base;

import ads.mediation.base.AdData;

public abstract class AdListenerBase extends NativeAdBridge {
    public abstract void onAdLoaded(AdData data);
    public abstract void onAdClicked(AdData data);
    public abstract void onAdClosed(AdData data);
}
