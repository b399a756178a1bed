/*
 * Empty interface used as the parameter type of ReceiverHolder.setSink.
 */
package app.callback;

public interface TokenMarker {
}
