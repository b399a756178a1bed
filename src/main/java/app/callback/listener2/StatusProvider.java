/*
 * Status contract: an enabled flag, an int status, a key check, error reporting, code resolution
 * from a boolean, a show decision from five inputs, view binding and release.
 */
package app.callback.listener2;

import android.view.View;

public interface StatusProvider {
    boolean isEnabled();
    int getStatus();
    boolean checkKey(String current);
    void reportError(int code, String description);
    int resolveCode(boolean state);
    boolean shouldShow(String name, String txt, boolean a, boolean b, boolean c);
    void bindView(View root, int code, String detail, String extra);
    void release();
}
