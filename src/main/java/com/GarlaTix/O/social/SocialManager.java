/*
 * Fronts a set of social agents (login, sharing, invites, mini-program launches, user info)
 * through one class whose behaviour lives almost wholly in native methods, while Java holds only
 * the state fields and small carrier objects. Each nested Runnable takes the arguments of one call
 * into final fields at construction and does its work in a native run, so those arguments are
 * fixed before run executes, wherever the Runnable is scheduled. The ResultCallback classes either
 * keep a reference to their task or keep nothing at all. Every class runs oAzc.classes4Init0 in
 * its static block, which the JVM executes on first active use of that class.
 */
package com.GarlaTix.O.social;

import app.callback2.PayCallback;
import app.callback2.PayResult;
import app.callback2.ResultCallback;
import app.callback2.StringCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.oAzc;

import com.agents.api.base.SocialAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialManager {
    static {
        // native setup for this class, before the static fields below
        oAzc.classes4Init0(77);
    }

    /**
     * Shared by every instance. The reference is final but the list contents can still change. It
     * is an anonymous ArrayList subclass, so its runtime class differs from ArrayList while it
     * behaves the same.
     */
    private static final List<String> agentNames = new ArrayList<String>() {};
    /**
     * Starts null, and no Java code in this class writes it after this initializer.
     */
    private static SocialManager instance = null;

    /**
     * Being volatile, a write on one thread is seen by reads on other threads without a lock. It
     * has no initializer, so it starts null.
     */
    private volatile String wxAppId;
    /**
     * No initializer, so it is null until assigned. As a CopyOnWriteArrayList, iteration works on
     * a snapshot, so adding a callback while others are being notified does not throw
     * ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<StringCallback> wxConfigCallbacks;
    /**
     * Created eagerly and handed out as-is by getAgents. It is a plain ArrayList with no
     * synchronization of its own.
     */
    private List<SocialAgent> agents = new ArrayList<>();
    /**
     * Declared without an initializer, so it stays null until something assigns it.
     */
    private List<PayCallback> miniProgramCallbacks;

    /**
     * Both start at their defaults, false and 0. No Java method in this class reads or changes
     * either.
     */
    private boolean inited = false;
    private int loginState = 0;

    /**
     * Returns the manager's live list, not a copy, so changes made through it change the manager's
     * agents. The raw List return type drops the SocialAgent element type, and a null manager
     * throws NullPointerException.
     */
    public static List getAgents(SocialManager manager) {
        return manager.agents;
    }

    private native void a();

    private native void a(Context context);

    private native void a(String packageName);

    public static native SocialManager getInstance();

    public native void dispatchLaunchAppResult(String s1, int i, String s2, String s3);

    public native void dispatchLaunchMiniProgramResult(int i, String s, String s1);

    public native void registerWxConfigCallback(StringCallback stringCallback);

    public native void setWxAppid(String appid);

    public native void registerMiniProgramCallbacks(PayCallback payCallback);

    public native void activityOnCreate(Activity activiy);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityonStart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnStop(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnActivityResult(Activity activity, int requestode, int resultCode, Intent data);

    public native void activityOnRestart(Activity activity);

    public native void activityOnConfigurationChanged(Activity activiy, Configuration config);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void askPeopleForSomething(int id, String[] packageName, String requestType, String message, int type);

    public native SocialAgent getDefaultAgent();

    public native SocialAgent getAgent(int type);

    public native boolean isInited(int type);

    public native boolean isSupportSocialAgent(int type);

    public native void init();

    /**
     * The updateUserInfo overloads are told apart only by the second parameter's type. A literal
     * null second argument can only match the ResultCallback form, since an int cannot be null.
     */
    public native void updateUserInfo(int agentType, int userState);

    public native void updateUserInfo(int agentType, ResultCallback callback);

    public native void setUserInfo(int agentType, HashMap<String, String> result);

    public native HashMap<String, String> getUserInfo(int agentType);

    /**
     * There are three login overloads: agent type alone, with an int loginMode, or with a
     * ResultCallback. The compiler picks among them by the static type of the second argument.
     */
    public native void login(int agentType, int loginMode);

    public native HashMap<String, String> getLoginResult(int agentType);

    public native boolean isLogined(int agentType);

    public native void login(int agentType);

    public native void login(int agentType, ResultCallback callback);

    public native void invite(HashMap<String, String> shareArguments);

    /**
     * Returns a boxed Boolean, so null is possible by type. Unboxing it directly, as in an if
     * condition, would then throw NullPointerException.
     */
    public native Boolean inviteEnable(HashMap<String, String> stringStringHashMap);

    public native void logout(int agentType);

    public native void launchPage(int agentType, String userName, String path);

    public native void launchMiniProgram(int agentType, String userName, String path);

    public native void openWxCustomer(String msgType, String msgId, ResultCallback callback);

    public native void openApplication(int agentType);

    public native void shareWithDialog(HashMap<String, String> shareArguments);

    public native void share(HashMap<String, String> shareArguments);

    /**
     * The share and shareWithDialog pairs differ only by the trailing ResultCallback. In every
     * form the caller's map object itself is passed in.
     */
    public native void share(HashMap<String, String> shareArguments, ResultCallback shareCallback);

    public native void shareWithDialog(HashMap<String, String> shareArguments, ResultCallback shareCallback);

    /**
     * Carries a manager, a name and an agent into a native run. Unlike most tasks below, it keeps
     * the manager reference it is given.
     */
    public static class AgentTask implements Runnable {

        public final SocialManager socialManager;
        public final String name;
        public final SocialAgent agent;

        static {
            oAzc.classes4Init0(430);
        }

        public AgentTask(SocialManager socialManager, String name, SocialAgent agent) {
            this.socialManager = socialManager;
            this.name = name;
            this.agent = agent;
        }

        @Override
        public native void run();
    }

    /**
     * IntCallbackTask and IntCallbackTask2 have the same shape: a final int code and a final
     * callback, with the manager argument dropped. They differ only in their class-init value and
     * their native run.
     */
    public static class IntCallbackTask implements Runnable {

        public final int code;
        public final ResultCallback callback;

        static {
            oAzc.classes4Init0(614);
        }

        public IntCallbackTask(SocialManager socialManager, int code, ResultCallback callback) {
            this.code = code;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class IntCallbackTask2 implements Runnable {

        public final int code;
        public final ResultCallback callback;

        static {
            oAzc.classes4Init0(485);
        }

        public IntCallbackTask2(SocialManager socialManager, int code, ResultCallback callback) {
            this.code = code;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Holds two ints for a native run. Its nested handlers keep a reference back to it, so their
     * onResult can read first and second.
     */
    public static class IntPairTask implements Runnable {

        public final int first;
        public final int second;

        static {
            oAzc.classes4Init0(59);
        }

        /**
         * The manager parameter is not stored.
         */
        public IntPairTask(SocialManager socialManager, int first, int second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();

        /**
         * Keeps the task it is built with. ResultHandler2 below has the same shape, with its own
         * native onResult.
         */
        public static class ResultHandler1 implements ResultCallback {

            public final IntPairTask intPairTask;

            static {
                oAzc.classes4Init0(503);
            }

            public ResultHandler1(IntPairTask intPairTask) {
                this.intPairTask = intPairTask;
            }

            @Override
            public native void onResult(PayResult result);
        }

        public static class ResultHandler2 implements ResultCallback {

            public final IntPairTask intPairTask;

            static {
                oAzc.classes4Init0(139);
            }

            public ResultHandler2(IntPairTask intPairTask) {
                this.intPairTask = intPairTask;
            }

            @Override
            public native void onResult(PayResult result);
        }
    }

    /**
     * Same two-int shape as IntPairTask, but the constructor maps loginMode to first and ui to
     * second. Code reading the fields must use that order.
     */
    public static class IntPairTask2 implements Runnable {

        public final int first;
        public final int second;

        static {
            oAzc.classes4Init0(352);
        }

        public IntPairTask2(SocialManager socialManager, int loginMode, int ui) {
            this.first = loginMode;
            this.second = ui;
        }

        @Override
        public native void run();

        /**
         * Holds its IntPairTask2 so onResult can reach both values.
         */
        public static class ResultHandler implements ResultCallback {

            public final IntPairTask2 task;

            static {
                oAzc.classes4Init0(510);
            }

            public ResultHandler(IntPairTask2 task) {
                this.task = task;
            }

            @Override
            public native void onResult(PayResult result);
        }
    }

    /**
     * IntTask1 and IntTask3 each hold one int code and drop the manager. IntTask2 has the same
     * fields plus a nested ResultHandler.
     */
    public static class IntTask1 implements Runnable {

        public final int code;

        static {
            oAzc.classes4Init0(284);
        }

        public IntTask1(SocialManager socialManager, int code) {
            this.code = code;
        }

        @Override
        public native void run();
    }

    public static class IntTask2 implements Runnable {

        public final int code;

        static {
            oAzc.classes4Init0(354);
        }

        public IntTask2(SocialManager socialManager, int code) {
            this.code = code;
        }

        @Override
        public native void run();

        /**
         * Holds the IntTask2 it is built from.
         */
        public static class ResultHandler implements ResultCallback {

            public final IntTask2 task;

            static {
                oAzc.classes4Init0(192);
            }

            public ResultHandler(IntTask2 task) {
                this.task = task;
            }

            @Override
            public native void onResult(PayResult result);
        }
    }

    public static class IntTask3 implements Runnable {

        public final int code;

        static {
            oAzc.classes4Init0(654);
        }

        public IntTask3(SocialManager socialManager, int code) {
            this.code = code;
        }

        @Override
        public native void run();
    }

    /**
     * Carries a map and a callback. Because the map is shared with the caller, any change made to
     * it before run executes is what run sees.
     */
    public static class MapCallbackTask1 implements Runnable {

        public final HashMap params;
        public final ResultCallback callback;

        static {
            oAzc.classes4Init0(26);
        }

        /**
         * params is stored without a copy. The manager parameter is not kept.
         */
        public MapCallbackTask1(SocialManager socialManager, HashMap params, ResultCallback callback) {
            this.params = params;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Same fields and constructor as MapCallbackTask1. It differs only in its static init and its
     * native run.
     */
    public static class MapCallbackTask2 implements Runnable {

        public final HashMap params;
        public final ResultCallback callback;

        static {
            oAzc.classes4Init0(367);
        }

        /**
         * params is stored without a copy. The manager parameter is not kept.
         */
        public MapCallbackTask2(SocialManager socialManager, HashMap params, ResultCallback callback) {
            this.params = params;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps the caller's map without copying and takes no callback. MapTask2 and MapTask3 below
     * have the same shape.
     */
    public static class MapTask1 implements Runnable {

        public final HashMap params;

        static {
            oAzc.classes4Init0(461);
        }

        public MapTask1(SocialManager socialManager, HashMap params) {
            this.params = params;
        }

        @Override
        public native void run();

        /**
         * The constructor ignores its task argument, so this handler holds no state of its own.
         * The same holds for the handlers in MapTask2 and MapTask3.
         */
        public static class ResultHandler implements ResultCallback {

            static {
                oAzc.classes4Init0(37);
            }

            public ResultHandler(MapTask1 task) {
            }

            @Override
            public native void onResult(PayResult result);
        }
    }

    public static class MapTask2 implements Runnable {

        public final HashMap params;

        static {
            oAzc.classes4Init0(435);
        }

        public MapTask2(SocialManager socialManager, HashMap params) {
            this.params = params;
        }

        @Override
        public native void run();

        public static class ResultHandler implements ResultCallback {

            static {
                oAzc.classes4Init0(313);
            }

            public ResultHandler(MapTask2 task) {
            }

            @Override
            public native void onResult(PayResult result);
        }
    }

    public static class MapTask3 implements Runnable {

        public final HashMap params;

        static {
            oAzc.classes4Init0(235);
        }

        public MapTask3(SocialManager socialManager, HashMap params) {
            this.params = params;
        }

        @Override
        public native void run();

        public static class ResultHandler implements ResultCallback {

            static {
                oAzc.classes4Init0(668);
            }

            public ResultHandler(MapTask3 task) {
            }

            @Override
            public native void onResult(PayResult result);
        }
    }

    /**
     * Stateless like the MapTask handlers, because the manager argument is dropped.
     */
    public static class ResultHandler1 implements ResultCallback {

        static {
            oAzc.classes4Init0(64);
        }

        public ResultHandler1(SocialManager socialManager) {
        }

        @Override
        public native void onResult(PayResult result);
    }

    /**
     * Carries two strings and a callback into a native run.
     */
    public static class StringCallbackTask implements Runnable {

        public final String name;
        public final String data;
        public final ResultCallback callback;

        static {
            oAzc.classes4Init0(92);
        }

        /**
         * The manager parameter is not kept, and nulls are not rejected.
         */
        public StringCallbackTask(SocialManager socialManager, String name, String data, ResultCallback callback) {
            this.name = name;
            this.data = data;
            this.callback = callback;
        }

        @Override
        public native void run();
    }
}
