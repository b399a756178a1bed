/*
 * A BasePayAgent in which every instance method, including init, pay, onPause and onResume, is
 * native. Its shared state sits in public fields: readiness and first-launch flags, a volatile
 * running flag, an atomic exit guard, a timestamp, a scheduler and four dialog slots. The listener
 * and callback classes in this package receive a manager in their constructors, and five static
 * helpers let them read running or call final native methods on a manager passed in explicitly.
 */
package com.o.game.sdk;

import paylib.core.channel.order.PayRequest;
import paylib.core.channel.account.callback.AccountCallback;
import paylib.core.channel.account.impl.AccountHelper;
import paylib.core.common.result.callback.ResultDispatcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.util.oAzc;

import com.payagent.base.core.BasePayAgent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class PaySdkManager extends BasePayAgent {

    public static final String DEFAULT_TAG = null;
    public static final int REQUEST_CODE = 104;
    public boolean sdkReady = false;
    public long lastActionTime = 0L;
    public boolean firstLaunch = true;
    /**
     * Volatile, so a value written on one thread is visible to other threads reading it through
     * isRunning, without locking.
     */
    public volatile boolean running = false;
    /**
     * Created together with the manager, so it is non-null from construction onward.
     */
    public AccountHelper loginFlowListener = new AccountHelper();
    /**
     * Atomic rather than a plain boolean, so a compareAndSet from false to true lets only one of
     * several racing exit requests succeed.
     */
    public AtomicBoolean exiting = new AtomicBoolean(false);
    /**
     * An anonymous ResultCallback created once per manager, with its own static initializer and a
     * native onResult that receives an int result.
     */
    public ResultDispatcher.ResultCallback resultListener = new ResultDispatcher.ResultCallback() {
        static {
            oAzc.classes4Init0(360);
        }

        @Override
        public native void onResult(int result);
    };
    /**
     * Has no initializer, so it is null until assigned elsewhere.
     */
    public ScheduledExecutorService scheduler;
    /**
     * Like this one, each of the four dialog fields starts null, so any of them may be null when
     * read.
     */
    public AlertDialog loginDialog;
    public AlertDialog payDialog;
    public AlertDialog confirmDialog;
    public AlertDialog exitDialog;

    // Binds the native implementations of this class's methods
    static {
        oAzc.classes4Init0(153);
    }

    /**
     * Reads the volatile field, so the caller sees the most recent value written by any thread.
     */
    public static boolean isRunning(PaySdkManager manager) {
        return manager.running;
    }

    /**
     * Like the other static forwarders, this only delegates to a final native method on the given
     * manager and does not check for null, so a null manager throws NullPointerException.
     */
    public static void resetState(PaySdkManager manager) {
        manager.Oo0O0O0();
    }

    public static void releaseResources(PaySdkManager manager) {
        manager.oO0oO();
    }

    public static void dispatchCallback(PaySdkManager manager, AccountCallback callback) {
        manager.Oooo0O(callback);
    }

    public static void handlePayCallback(PaySdkManager manager, AccountCallback callback) {
        manager.OOO0oo(callback);
    }

    public final native void OOO0oo(AccountCallback callback);

    public final native void OOOo0O(Context context);

    public final native void OOOooO0();

    public final native void OOoooO0();

    public final native void Oo0O0O0();

    public final native void Oo0Oo0();

    public final native void OooO0(Context context);

    public final native void Oooo0O(AccountCallback callback);

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayAttribute();

    @Override
    public native int getPayType();

    @Override
    public native boolean init(Context context);

    public final native void o0O0OO(Context context);

    public final native boolean o0O0o0oo(Context context);

    public native void o0o0OOOO(Activity activity);

    public final native void oO0oO();

    public final native boolean oOO(Context context, String name);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    public final native int ooO0O0oo();

    public final native void ooo0oooo(Context context);

    public native void ooooooO0(String message, int duration);

    @Override
    public native void pay(Activity activity, PayRequest request);
}
