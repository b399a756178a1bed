/*
 * Context-based initialisation plus a boolean isReady query.
 */
package app.callback.listener2;

import android.content.Context;

public interface ReadyChecker {
    void init(Context context);
    boolean isReady();
}
