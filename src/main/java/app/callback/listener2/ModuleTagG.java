/*
 * Adds no methods of its own; implementers inherit all eight LifecycleObserver2 hooks.
 */
package app.callback.listener2;

public interface ModuleTagG extends LifecycleObserver2 {
}
