/*
 * Accepts a string key and is attached to an Android Context.
 */
package app.callback.listener2;

import android.content.Context;

public interface KeyStore {
    void setKey(String key);
    void attach(Context context);
}
