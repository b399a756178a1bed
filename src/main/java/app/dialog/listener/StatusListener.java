package app.dialog.listener;

public interface StatusListener {
}
