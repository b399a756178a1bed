/*
 * Empty interface used as the parameter type of FilterHolder.setFilter.
 */
package app.callback;

public interface PayloadMarker {
}
