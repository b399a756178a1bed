/*
 * Abstract listener with a bind method that pairs AdData with an AdHost, plus show and hide
 * callbacks.
 */
package app.ads.base;

import ads.mediation.base.AdData;
import ads.mediation.base.AdHost;

public abstract class AdShowListener extends NativeAdBridge {
    public abstract void bind(AdData data, AdHost adHost);
    public abstract void onShow(AdData data);
    public abstract void onHide(AdData data);
}
