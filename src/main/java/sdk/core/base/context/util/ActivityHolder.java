package sdk.core.base.context.util;

import android.app.Activity;

/**
 * Hands out the activity that is running the game.
 */
public final class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();

    /**
     * Null until setActivity runs; afterwards it holds the last activity passed, even one that has
     * finished.
     */
    private Activity activity;

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getContext() {
        return activity;
    }
}
