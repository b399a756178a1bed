/*
 * Single setter registering a GenericMarker callback, a type that declares no methods itself.
 */
package app.callback.listener2;

import app.callback.GenericMarker;

public interface CallbackHolder {
    void setCallback(GenericMarker callback);
}
