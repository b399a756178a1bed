/*
 * Single-method close callback; BaseAdWidget keeps one in its closeListener field.
 */
package app.ads.view.widget;

public interface OnCloseListener {
    void onClose();
}
