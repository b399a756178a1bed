/*
 * Window-like contract with init, show, hide, cancel and close, plus a string tag and a
 * ResultMarker reporter.
 */
package app.callback.listener2;

import app.callback.ResultMarker;

public interface ModuleWindow {
    void init();
    void show();
    void setTag(String tag);
    void setReporter(ResultMarker reporter);
    void hide();
    void cancel();
    void close();
}
