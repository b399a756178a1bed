/*
 * Two-outcome callback: a no-argument success hook and a failure hook carrying an int code and a
 * message.
 */
package app.callback.listener;

public interface FailureListener {
    void onSuccess();

    void onFailure(int code, String message);
}
