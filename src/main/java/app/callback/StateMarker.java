/*
 * Empty interface accepted by SessionController.setController as its controller object.
 */
package app.callback;

public interface StateMarker {
}
