package app.callback.listener2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Application and activity lifecycle hooks.
 */
public interface LifecycleObserver2 {
    void attachBase(Application p0, Context p1);
    void onAppCreate(Application p0);
    void onAppExit();
    void onActivityStarted(Activity p0);
    void onActivityResumed(Activity p0);
    void onActivityPaused(Activity p0);
    void onActivityStopped(Activity p0);
    void init(Context p0);
}
