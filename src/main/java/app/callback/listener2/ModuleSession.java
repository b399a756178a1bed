/*
 * Session contract combining an EventMarker listener, begin, cancel and stop controls, an init
 * step, and setters for account, token and user id.
 */
package app.callback.listener2;

import app.callback.EventMarker;

public interface ModuleSession {
    void setSessionListener(EventMarker listener);
    void begin();
    void setAccount(String account);
    void cancel();
    void init();
    void setToken(String token);
    void setUserId(String userId);
    void stop();
}
