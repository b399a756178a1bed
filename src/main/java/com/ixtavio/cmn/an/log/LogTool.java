package com.ixtavio.cmn.an.log;

import android.util.Log;

public final class LogTool {
    private LogTool() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        // The throwable's stack trace is logged after the message.
        Log.w(tag, message, throwable);
    }
}
