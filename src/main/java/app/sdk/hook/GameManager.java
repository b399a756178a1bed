package app.sdk.hook;

public class GameManager {
    public interface ActionCallback {
        void onAction();
    }

    public interface StatusCallback {
        void onResult(boolean success, String data);
    }
}
