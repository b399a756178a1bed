/*
 * Mixed helper contract: a connectivity check, a JSON fetch by URL, state and support checks,
 * version comparison returning an int, dialog display, and event and code reporting. showDialog
 * receives the Activity wrapped in a WeakReference, while showWithCallback reports back through an
 * IntReceiver instead.
 */
package app.callback.listener2;

import android.app.Activity;

import app.callback.IntReceiver;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public interface NetworkHelper {
    boolean isConnected();
    JSONObject fetchJson(String url, boolean p1);
    boolean checkState(boolean p0, String p1, String p2);
    void showDialog(WeakReference<Activity> activity, int p1, String p2, String p3);
    void logEvent(int p0, String p1, String p2);
    boolean isSupported(String p0);
    int compareVersion(String version, String otherVersion);
    void reportCode(int p0, String p1);
    void dismiss();
    void showWithCallback(IntReceiver callback, int p1, String p2, String p3);
}
