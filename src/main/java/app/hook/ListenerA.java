/*
 * Implements StatusNotifier.StatusCallback's OOooOo(boolean, String) with a native body and holds
 * no state.
 */
package app.hook;

import android.support.util.oAzc;

public class ListenerA implements StatusNotifier.StatusCallback {
    static {
        oAzc.classes4Init0(429);
    }

    @Override
    public native void OOooOo(boolean success, String message);
}
