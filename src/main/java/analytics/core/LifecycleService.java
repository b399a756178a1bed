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
    public native void o0ooooo0(Application application, Context context);

    @Override
    public native void ooooooO0(Application application);

    @Override
    public native void oO0oO();

    @Override
    public native void OOOooO0(Activity activity);

    @Override
    public native void o0O0o0OO(Activity activity);

    @Override
    public native void o0o0OOOO(Activity activity);

    @Override
    public native void ooO0O0oo(Activity activity);
}
