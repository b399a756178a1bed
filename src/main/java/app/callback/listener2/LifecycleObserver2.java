/*
 * Hooks that mirror Application and Activity lifecycle callbacks, plus a Context init.
 * ListenerOwner, EventReporter, ResultHandler, ActivityResultHandler and the ModuleTag C, G, H and
 * K interfaces all extend it, so each of their implementers must also provide these eight methods.
 */
package app.callback.listener2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Application and activity lifecycle hooks.
 */
public interface LifecycleObserver2 {
    void attachBase(Application application, Context base);
    void onAppCreate(Application application);
    void onAppExit();
    void onActivityStarted(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityPaused(Activity activity);
    void onActivityStopped(Activity activity);
    void init(Context context);
}
