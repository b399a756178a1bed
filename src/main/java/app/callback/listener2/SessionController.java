/*
 * Session contract with a StateMarker controller, setters for path, scheme and title, and init,
 * start, stop and cancel controls.
 */
package app.callback.listener2;

import app.callback.StateMarker;

public interface SessionController {
    void setController(StateMarker controller);
    void setPath(String path);
    void setScheme(String scheme);
    void setTitle(String title);
    void stop();
    void init();
    void cancel();
    void start();
}
