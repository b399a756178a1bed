package com.payagent.base.core;

import android.app.Activity;
import android.content.Context;
import paylib.core.channel.order.PayRequest;

/**
 * A pay channel: what the pay manager asks of each one.
 */
public abstract class BasePayAgent {
    public abstract boolean init(Context context);

    public abstract String getFeeInfoFileName();

    public abstract int getPayAttribute();

    public abstract int getPayType();

    /**
     * Pause and resume take the activity, so a channel can follow its lifecycle.
     */
    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void pay(Activity activity, PayRequest request);
}
