package app.callback;

/** Callback with int payload */
public interface IntCallback {
    /**
     * Single method, so it can be implemented with a lambda.
     */
    void onResult(int value);
}
