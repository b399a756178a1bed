package app.callback;

/** Notify with int */
public interface IntNotifier {
    /**
     * Single method, so it can be implemented with a lambda.
     */
    void notifyInt(int value);
}
