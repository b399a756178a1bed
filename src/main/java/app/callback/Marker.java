package app.callback;

/** Empty marker (no methods). */
public interface Marker {
}
