package app.sdk.plugin.lifecycle.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

/**
 * A module's hooks into the application's and the activity's lifecycle; each does nothing unless
 * the module overrides it.
 */
public class BaseLoader {
    public void applicationAttachBaseContext(Application application, Context base) {
    }

    public void applicationOnCreate(Application application) {
    }

    public void activityOnCreate(Activity activity) {
    }

    public void activityOnStart(Activity activity) {
    }

    public void activityOnResume(Activity activity) {
    }

    public void activityOnPause(Activity activity) {
    }

    public void activityOnDestroy(Activity activity) {
    }

    /**
     * Unlike the other activity hooks, this one is not given the activity.
     */
    public void activityOnNewIntent(Intent intent) {
    }

    public void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
