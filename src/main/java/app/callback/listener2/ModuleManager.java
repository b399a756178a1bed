/*
 * Module configuration contract: Context init, an int level, a raw TypedMarker handler, version
 * and setting lookups, a request that carries an ExtraMarker, clear, reset and an enabled flag.
 */
package app.callback.listener2;

import android.content.Context;

import app.callback.ExtraMarker;
import app.callback.listener.TypedMarker;

public interface ModuleManager {
    void init(Context context);
    void setLevel(int level);
    void setHandler(TypedMarker handler);
    int getVersion();
    String getSetting(String key);
    void request(String p0, String p1, ExtraMarker p2);
    void clear();
    void reset();
    void setEnabled(boolean enabled);
}
