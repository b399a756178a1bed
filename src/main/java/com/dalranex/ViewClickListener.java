/*
 * Implements View.OnClickListener with a native onClick that Android calls on the main thread, and
 * keeps the activity it receives.
 */
package com.dalranex;

import android.support.util.oAzc;
import android.view.View;

public class ViewClickListener
implements View.OnClickListener {
    public final GameActivity activity;

    static {
        oAzc.classes4Init0(551);
    }

    public ViewClickListener(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    public native void onClick(View view);
}
