package app.callback.listener;

/**
 * Generic empty interface; ModuleManager.setHandler accepts it in raw form, without a type
 * argument.
 */
public interface TypedMarker<T> {
}
