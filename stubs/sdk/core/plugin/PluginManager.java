// Stand-in for the SDK's plugin layer, whose plugins live in the app's native library (not part of
// this source): it has no plugins, so a touch handed to it goes nowhere.
package sdk.core.plugin;

import android.view.MotionEvent;

public final class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    private PluginManager() {
    }

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public void dispatchTouchEvent(MotionEvent event) {
    }
}
