/*
 * Abstract loader given a KeyValueStore and a Callback2; isLoaded starts false and nothing here
 * sets it.
 */
package app.ads.base;

import ads.mediation.base.KeyValueStore;

public abstract class AdLoader {
    public boolean isLoaded;

    public abstract void load(KeyValueStore store, Callback2 callback);

    public interface Callback2 {
    }
}
