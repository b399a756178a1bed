/*
 * Empty interface used as the parameter type of TrackerHolder.setTracker.
 */
package app.callback.listener;

public interface ListenerTag {
}
