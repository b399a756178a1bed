package app.hook;

public class StatusNotifier {
    public interface StatusCallback {
        void OOooOo(boolean success, String message);
    }
}
