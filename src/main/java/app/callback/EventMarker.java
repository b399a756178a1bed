/*
 * Empty interface with no methods; ModuleSession.setSessionListener accepts an instance of it.
 */
package app.callback;

public interface EventMarker {
}
