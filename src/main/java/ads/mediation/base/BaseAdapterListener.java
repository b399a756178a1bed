/*
 * Implements AdLoader.Callback2 with no fields or methods of its own; the adapter passed to the
 * constructor is not stored.
 */
package ads.mediation.base;

import app.ads.base.AdLoader;

public class BaseAdapterListener implements AdLoader.Callback2 {

    public BaseAdapterListener(AdBaseAdapter adapter) {
    }

}
