package app.sdk.core.box.event.callback;

public interface BoxCallback {
}
