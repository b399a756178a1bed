/*
 * Single setter registering a PayloadMarker filter object on an implementation.
 */
package app.callback.listener2;

import app.callback.PayloadMarker;

public interface FilterHolder {
    void setFilter(PayloadMarker filter);
}
