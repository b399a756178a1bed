package com.ixtavio.cmn.an.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
