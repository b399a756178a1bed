/*
 * Holds process-wide login state as public static fields: a user age, real-name, init and
 * logged-in flags, and user ssoid and token strings. Every method apart from constructors is
 * native, so the Java side only declares state and the objects that native code is handed. The
 * nested classes are callbacks and Runnables. Some keep the StateListener or tracker they are
 * built with in a final field, and their native methods can reach it through that field.
 */
package com.game.sdk.account;

import app.jni.model.StateListener;
import com.platform.channel.base.Order;
import app.util.text.codec.impl.StringDecoder2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.util.oAzc;

import com.nearme.game.sdk.callback.ApiCallback;

public class GameLoginTracker extends Order {
    static {
        oAzc.classes4Init0(748);
    }

    /**
     * Set once at class loading by StringDecoder2.decode over the byte array with the second
     * argument 3.
     */
    private static String TAG = StringDecoder2.decode(new byte[]{115, 18, 107, 70, 41, 89, 41, 70}, 3);
    /**
     * Starts at zero, with MAX_TRY_TIME holding the bound 10; no Java code in this class reads or
     * writes either field.
     */
    private static int mCurrentTryTime = 0;
    /**
     * Starts at -1 before anything assigns it, unlike the flags below, which default to false.
     */
    public static int sUserAge = -1;
    public static boolean sRealName;
    public static boolean sOpInit;
    public static boolean sLogined;
    /**
     * Both start as empty strings, not null; being static, one copy is shared by every instance.
     */
    public static String mUserSsoid = "";
    public static String mUserToken = "";
    private static final int MAX_TRY_TIME = 10;

    /**
     * Its callbacks reach the Application only once it is registered through
     * registerActivityLifecycleCallbacks. The tracker passed in is kept final for its native
     * methods.
     */
    public static class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
        public final GameLoginTracker tracker;

        static {
            oAzc.classes4Init0(457);
        }

        public ActivityLifecycleListener(GameLoginTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        public native void onActivityDestroyed(Activity activity);

        @Override
        public native void onActivityStarted(Activity activity);

        @Override
        public native void onActivityPaused(Activity activity);

        @Override
        public native void onActivityStopped(Activity activity);

        @Override
        public native void onActivityResumed(Activity activity);

        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle outState);
    }

    /**
     * An ApiCallback whose onSuccess and onFailure are native; the StateListener given at
     * construction stays fixed for the object's life.
     */
    public static class LoginApiCallback implements ApiCallback {
        public final StateListener listener;

        static {
            oAzc.classes4Init0(295);
        }

        public LoginApiCallback(StateListener listener) {
            this.listener = listener;
        }

        /**
         * The constructor takes a LoginApiCallback but stores nothing from it, so run gets no
         * reference to it through a field.
         */
        public static class CallbackRunnable implements Runnable {
            static {
                oAzc.classes4Init0(581);
            }

            public CallbackRunnable(LoginApiCallback callback) {
            }

            @Override
            public native void run();
        }

        @Override
        public native void onFailure(String message, int code);

        @Override
        public native void onSuccess(String message);
    }

    /**
     * Same shape as LoginApiCallback: a final StateListener and native success and failure
     * handlers.
     */
    public static class SdkApiCallback implements ApiCallback {
        public final StateListener listener;

        static {
            oAzc.classes4Init0(460);
        }

        public SdkApiCallback(StateListener listener) {
            this.listener = listener;
        }

        @Override
        public native void onFailure(String message, int code);

        @Override
        public native void onSuccess(String message);
    }

    /**
     * The constructor ignores its GameLoginTracker argument, so run holds no reference to it.
     */
    public static class EnterGameTask implements Runnable {
        static {
            oAzc.classes4Init0(686);
        }

        public EnterGameTask(GameLoginTracker gameLoginTracker) {
        }

        @Override
        public native void run();
    }

    private static native void trackLoginSuccess(int code);

    private static native void trackLoginResult(String result);

    private static native void trackUserInfo(int code);

    private static native void dispatchLoginResult(String result, int code);

    private native void setValueAndProcessTrack(String value);

    private native void resetValue();

    /**
     * An overload with no arguments; the one below takes a StateListener.
     */
    public static native void doTrackLoginSuccess();

    private static native void processCompliance(int code);

    /**
     * Overrides from Order that take the Application along with the context.
     */
    @Override
    public native void attachBaseContext(Application app, Context context);

    @Override
    public native void onCreate(Application app);

    private static native void recolveSsoidAndToken(String json);

    public static native void doTrackLoginSuccess(StateListener listener);

    private static native void doTrackUserInfo(StateListener listener);

    private native void processEnterGame();

    /**
     * Native, so the pay type returned is not visible from Java.
     */
    @Override
    public native int getPayType();
}
