/*
 * Context-based initialisation, plus a configure step that takes a Context and one string.
 */
package app.callback.listener2;

import android.content.Context;

public interface ModuleConfigurer {
    void init(Context context);
    void configure(Context context, String p1);
}
