/*
 * Lifecycle observer that also reports events: reportEvent takes object-valued params, while
 * trackEvent takes a Context and string-valued params.
 */
package app.callback.listener2;

import android.content.Context;

import java.util.HashMap;

public interface EventReporter extends LifecycleObserver2 {
    void reportEvent(String eventId, HashMap<String, Object> params);

    void trackEvent(Context context, String eventId, HashMap<String, String> params);
}
