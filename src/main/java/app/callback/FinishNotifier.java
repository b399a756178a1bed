/*
 * Single no-argument callback; ListenerOwner.setListener registers an implementation of it.
 */
package app.callback;

public interface FinishNotifier {
    void onFinish();
}
