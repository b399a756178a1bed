package app.nativebridge;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
