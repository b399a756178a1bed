/*
 * Boolean visibility setter plus onStart and onStop hooks that take no arguments.
 */
package app.callback.listener2;

public interface VisibilityToggle {
    void setVisible(boolean visible);
    void onStart();
    void onStop();
}
