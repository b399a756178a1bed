package com.platform.channel.base;

import android.app.Application;
import android.content.Context;

/**
 * A channel's hooks into the application's start, and the pay type it serves.
 */
public abstract class Order {
    /**
     * These hooks do nothing by default; a channel overrides only those it needs.
     */
    public void attachBaseContext(Application app, Context context) {
    }

    public void onCreate(Application app) {
    }

    public abstract int getPayType();
}
