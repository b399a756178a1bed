/*
 * Lifecycle observer that can also register a FinishNotifier callback through setListener.
 */
package app.callback.listener2;

import app.callback.FinishNotifier;

public interface ListenerOwner extends LifecycleObserver2 {
    void setListener(FinishNotifier listener);
}
