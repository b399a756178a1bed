package app.callback;

/** Marker with no methods. */
public interface TypeMarker {
}
