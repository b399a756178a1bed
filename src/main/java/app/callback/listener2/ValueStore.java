package app.callback.listener2;

import app.callback.Marker;

/**
 * Both saveValue and lookupValue take two String arguments.
 */
public interface ValueStore {
    void saveValue(String p0, String p1);
    void setRequest(Marker p0);
    String lookupValue(String p0, String p1);
    void recordLog(String p0);
}
