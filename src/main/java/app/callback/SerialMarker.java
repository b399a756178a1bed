/*
 * Empty interface passed as the second argument of ResultDispatcher.dispatch.
 */
package app.callback;

public interface SerialMarker {
}
