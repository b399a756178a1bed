/*
 * Controller contract: a TypeMarker callback, load, init, pause, open by string, and an int state
 * query.
 */
package app.callback.listener2;

import app.callback.TypeMarker;

public interface ModuleController {
    void setCallback(TypeMarker callback);
    void load();
    int getState();
    void init();
    void pause();
    void open(String p0);
}
