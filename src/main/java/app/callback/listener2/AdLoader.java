package app.callback.listener2;

import android.app.Activity;
import android.content.Context;

/**
 * showAd, preload and closeAd take an Activity, while openUrl takes any Context.
 */
public interface AdLoader {
    void showAd(Activity p0, String p1, String p2);
    void preload(Activity p0, String p1);
    void closeAd(Activity p0, String p1);
    void openUrl(Context p0, String p1, String p2, String p3);
}
