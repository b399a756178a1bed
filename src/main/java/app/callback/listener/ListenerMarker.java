/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package app.callback.listener;

public interface ListenerMarker {
}
