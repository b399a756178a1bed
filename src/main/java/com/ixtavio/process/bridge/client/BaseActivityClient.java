package com.ixtavio.process.bridge.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import com.ixtavio.process.bridge.provider.BridgeDispatchException;
import com.ixtavio.process.bridge.provider.BridgeExecuteException;

/**
 * Calls a method of an activity, perhaps in another process, by starting it with an Intent that
 * carries the method's number, this client's Bundle and the arguments an Intent can hold.
 * Listeners and callbacks cannot cross a process: they are not sent.
 */
public abstract class BaseActivityClient {
    public static final String EXTRA_METHOD = "bridge_method";
    public static final String EXTRA_BUNDLE = "bridge_bundle";
    /** Followed by the argument's position in the call. */
    public static final String EXTRA_ARG = "bridge_arg_";

    protected final Context context;
    protected final Bundle bundle;
    /**
     * Only the first action is used; call refuses a null or empty array.
     */
    protected String[] defaultActions;

    public BaseActivityClient(Context context, Bundle bundle) {
        this.context = context;
        this.bundle = bundle;
    }

    public abstract String getTargetClass();

    protected void call(Activity fromActivity, String targetClass, int method, Object... args)
            throws BridgeExecuteException, BridgeDispatchException {
        // Each missing piece leaves no Intent to send, so the call fails before one is built.
        if (fromActivity == null || TextUtils.isEmpty(targetClass) || defaultActions == null || defaultActions.length == 0) {
            throw new BridgeDispatchException("cannot address method " + method + " of " + targetClass);
        }
        Intent intent = new Intent(defaultActions[0]);
        // Targets a class in the caller's own package, not the package of this client's context.
        intent.setClassName(fromActivity.getPackageName(), targetClass);
        intent.putExtra(EXTRA_METHOD, method);
        intent.putExtra(EXTRA_BUNDLE, bundle);
        // Argument i travels under EXTRA_ARG + i, so the third one is sent as "bridge_arg_2".
        for (int i = 0; i < args.length; i++) {
            putArg(intent, EXTRA_ARG + i, args[i]);
        }
        try {
            fromActivity.startActivity(intent);
        } catch (RuntimeException e) {
            throw new BridgeExecuteException("cannot start " + targetClass, e);
        }
    }

    /**
     * Types not listed here, null included, are dropped, so their key is absent on the receiving
     * side.
     */
    private static void putArg(Intent intent, String key, Object arg) {
        if (arg instanceof String) {
            intent.putExtra(key, (String) arg);
        } else if (arg instanceof Integer) {
            intent.putExtra(key, (Integer) arg);
        } else if (arg instanceof Long) {
            intent.putExtra(key, (Long) arg);
        } else if (arg instanceof Float) {
            intent.putExtra(key, (Float) arg);
        } else if (arg instanceof Double) {
            intent.putExtra(key, (Double) arg);
        } else if (arg instanceof Boolean) {
            intent.putExtra(key, (Boolean) arg);
        } else if (arg instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) arg);
        }
    }
}
