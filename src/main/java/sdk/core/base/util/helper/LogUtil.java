package sdk.core.base.util.helper;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    /**
     * Logs at error level under the caller's tag, with no throwable attached.
     */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
