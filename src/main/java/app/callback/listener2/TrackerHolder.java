/*
 * Single setter registering a ListenerTag tracker on an implementation.
 */
package app.callback.listener2;

import app.callback.listener.ListenerTag;

public interface TrackerHolder {
    void setTracker(ListenerTag tracker);
}
