package app.callback.listener2;

import android.content.Context;

import app.callback.ExtraMarker;
import app.callback.listener.TypedMarker;

/**
 * setHandler takes the raw TypedMarker type, so no type argument is checked. Implementers must
 * supply all nine methods.
 */
public interface ModuleManager {
    void init(Context p0);
    void setLevel(int p0);
    void setHandler(TypedMarker p0);
    int getVersion();
    String getSetting(String p0);
    void request(String p0, String p1, ExtraMarker p2);
    void clear();
    void reset();
    void setEnabled(boolean p0);
}
