package app.callback.listener2;

import android.content.Context;

import java.util.HashMap;

/**
 * reportEvent takes Object values, while trackEvent takes only String values.
 */
public interface EventReporter extends LifecycleObserver2 {
    void reportEvent(String p0, HashMap<String, Object> p1);

    void trackEvent(Context p0, String p1, HashMap<String, String> p2);
}
