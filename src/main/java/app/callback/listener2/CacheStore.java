/*
 * Cache contract: init, item count, a TypeMarker observer, flush, full clear and removal by key.
 */
package app.callback.listener2;

import app.callback.TypeMarker;

public interface CacheStore {
    void init();
    int getCount();
    void setObserver(TypeMarker observer);
    void flush();
    void clearCache();
    void remove(String key);
}
