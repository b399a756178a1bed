/*
 * Dispatch contract: a success flag with a message, an int plus SerialMarker dispatch, and a
 * prompt shown from a Context.
 */
package app.callback.listener2;

import android.content.Context;

import app.callback.SerialMarker;

public interface ResultDispatcher {
    void onStatusChanged(boolean success, String message);
    void dispatch(int p0, SerialMarker p1);
    void showPrompt(Context context, String message);
}
