/*
 * Method-less type accepted by CallbackHolder.setCallback, so any implementer can be registered.
 */
package app.callback;

public interface GenericMarker {
}
