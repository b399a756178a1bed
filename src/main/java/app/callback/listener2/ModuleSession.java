package app.callback.listener2;

import app.callback.EventMarker;

/**
 * This has both init and begin, and both stop and cancel; each must be implemented separately.
 */
public interface ModuleSession {
    void setSessionListener(EventMarker p0);
    void begin();
    void setAccount(String p0);
    void cancel();
    void init();
    void setToken(String p0);
    void setUserId(String p0);
    void stop();
}
