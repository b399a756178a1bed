/*
 * Empty interface used as the argument type of ModuleWindow.setReporter.
 */
package app.callback;

public interface ResultMarker {
}
