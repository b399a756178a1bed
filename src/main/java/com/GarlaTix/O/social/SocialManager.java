package com.GarlaTix.O.social;

import app.callback2.PayCallback;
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

/**
 * Manages social agents and per-activity lifecycle forwarding. Nearly all behaviour is native, and
 * the singleton is reached through getInstance.
 */
public class SocialManager {
    static {
        // native setup for this class, before the static fields below
        oAzc.classes4Init0(77);
    }

    /**
     * Anonymous ArrayList subclass. It starts empty, and the static block above runs before this
     * initialiser.
     */
    private static final List<String> agentNames = new ArrayList<String>() {};
    /**
     * Stays null until something assigns it, as nothing in the Java code here sets it.
     */
    private static SocialManager instance = null;

    /**
     * Volatile, so a write on one thread is visible to reads on other threads without locking.
     */
    private volatile String wxAppId;
    /**
     * Copy-on-write list. Iterating it while callbacks are registered sees a snapshot and never
     * throws ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<StringCallback> wxConfigCallbacks;
    /**
     * Starts empty for every instance. getAgents exposes this same list, not a copy.
     */
    private List<SocialAgent> agents = new ArrayList<>();
    private List<PayCallback> miniProgramCallbacks;

    /**
     * Both start at their defaults: not inited and login state 0.
     */
    private boolean inited = false;
    private int loginState = 0;

    /**
     * Returns the live agents list of the given manager. Changes made through it affect the
     * manager, and a null manager throws NullPointerException.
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

    public native void updateUserInfo(int agentType, int userState);

    public native void updateUserInfo(int agentType, ResultCallback callback);

    public native void setUserInfo(int agentType, HashMap<String, String> result);

    public native HashMap<String, String> getUserInfo(int agentType);

    public native void login(int agentType, int loginMode);

    public native HashMap<String, String> getLoginResult(int agentType);

    public native boolean isLogined(int agentType);

    public native void login(int agentType);

    public native void login(int agentType, ResultCallback callback);

    public native void invite(HashMap<String, String> shareArguments);

    public native Boolean inviteEnable(HashMap<String, String> stringStringHashMap);

    public native void logout(int agentType);

    public native void launchPage(int agentType, String userName, String path);

    public native void launchMiniProgram(int agentType, String userName, String path);

    public native void openWxCustomer(String msgType, String msgId, ResultCallback callback);

    public native void openApplication(int agentType);

    public native void shareWithDialog(HashMap<String, String> shareArguments);

    public native void share(HashMap<String, String> shareArguments);

    public native void share(HashMap<String, String> shareArguments, ResultCallback shareCallback);

    public native void shareWithDialog(HashMap<String, String> shareArguments, ResultCallback shareCallback);
}
