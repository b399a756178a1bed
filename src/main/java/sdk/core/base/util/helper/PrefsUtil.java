package sdk.core.base.util.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import sdk.core.base.context.util.ActivityHolder;

/**
 * Keeps flags in the app's default SharedPreferences, reached through the running activity.
 */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    private static SharedPreferences prefs() {
        // Needs setActivity to have been called first; until then the context is null.
        Context context = ActivityHolder.getInstance().getContext();
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply saves in the background, but later getBoolean calls see the new value at once.
        prefs().edit().putBoolean(key, value).apply();
    }
}
