/*
 * Abstract container for one ad that holds a public AdLoader and is driven through update, attach,
 * reset and report calls; subclasses supply every body.
 */
package app.ads.base;

import ads.mediation.base.AdData;
import ads.mediation.base.AdHost;

public abstract class AdContainer extends NativeAdBridge {
    public AdLoader loader;

    public abstract void update(AdData data, AdHost adHost);

    public abstract void attach(AdData data);

    public abstract void reset();

    public abstract void report(String reason, String reasonClass, String customAdView, String extraInfo);
}
