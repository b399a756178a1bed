package app.callback;

/** Receives an integer result. */
public interface IntReceiver {
    /**
     * NetworkHelper.showWithCallback delivers its int result through this method.
     */
    void receiveInt(int value);
}
