/*
 * Key-value contract: save by key, lookup from two strings, a Marker request setter and log
 * recording.
 */
package app.callback.listener2;

import app.callback.Marker;

public interface ValueStore {
    void saveValue(String key, String value);
    void setRequest(Marker request);
    String lookupValue(String p0, String p1);
    void recordLog(String message);
}
