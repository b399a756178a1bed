/*
 * Single setter registering a TokenMarker sink on an implementation.
 */
package app.callback.listener2;

import app.callback.TokenMarker;

public interface ReceiverHolder {
    void setSink(TokenMarker sink);
}
