package app.callback;

/**
 * Finish callback.
 */
public interface FinishListener {
    /**
     * Has the same shape as FinishNotifier, but the two types are not interchangeable.
     */
    void onFinish();
}
