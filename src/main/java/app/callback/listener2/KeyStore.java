package app.callback.listener2;

import android.content.Context;

/**
 * Implementers must provide both setKey and attach.
 */
public interface KeyStore {
    void setKey(String p0);
    void attach(Context p0);
}
