package app.callback;

/** Marker-only callback. */
public interface CallbackMarker {
}
