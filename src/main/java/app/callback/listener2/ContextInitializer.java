/*
 * One-method contract that initialises an implementation from an Android Context.
 */
package app.callback.listener2;

import android.content.Context;

public interface ContextInitializer {
    void init(Context context);
}
