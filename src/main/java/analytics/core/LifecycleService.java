package analytics.core;

import app.callback.listener2.ModuleTagC;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.oAzc;

import com.razerdp.annotations.modules.ServiceImpl;

/**
 * Found through the service annotation rather than by direct construction, so the class must stay
 * public with its implicit no-arg constructor.
 */
@ServiceImpl
public class LifecycleService implements ModuleTagC {
    static {
        // Class initialization binds every native override below, so it must complete before the
        // first lifecycle callback arrives.
        oAzc.classes4Init0(91);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void attachBase(Application application, Context context);

    @Override
    public native void onAppCreate(Application application);

    @Override
    public native void onAppExit();

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
