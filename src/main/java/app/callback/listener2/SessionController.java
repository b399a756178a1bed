package app.callback.listener2;

import app.callback.StateMarker;

/**
 * This has both init and start, and both stop and cancel; each must be implemented separately.
 */
public interface SessionController {
    void setController(StateMarker p0);
    void setPath(String p0);
    void setScheme(String p0);
    void setTitle(String p0);
    void stop();
    void init();
    void cancel();
    void start();
}
