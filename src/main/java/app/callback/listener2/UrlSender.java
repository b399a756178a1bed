/*
 * Sends a URL string and accepts a CallbackMarker receiver through setReceiver.
 */
package app.callback.listener2;

import app.callback.CallbackMarker;

public interface UrlSender {
    void sendUrl(String url);
    void setReceiver(CallbackMarker receiver);
}
