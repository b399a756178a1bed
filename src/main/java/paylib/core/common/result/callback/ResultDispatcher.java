package paylib.core.common.result.callback;

public class ResultDispatcher {
    /**
     * Results arrive as a bare int; the outer class adds nothing.
     */
    public interface ResultCallback {
        void onResult(int result);
    }
}
