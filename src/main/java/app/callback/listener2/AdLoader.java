/*
 * Operations tied to an Activity: show, preload and close an ad selected by string arguments, plus
 * opening a URL from any Context.
 */
package app.callback.listener2;

import android.app.Activity;
import android.content.Context;

public interface AdLoader {
    void showAd(Activity activity, String p1, String p2);
    void preload(Activity activity, String p1);
    void closeAd(Activity activity, String p1);
    void openUrl(Context context, String url, String p2, String p3);
}
