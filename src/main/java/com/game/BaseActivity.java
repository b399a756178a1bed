package com.game;

import android.os.Bundle;
import app.hook.NativeSdk;
import com.unity3d.player.UnityPlayerActivity;
import sdk.core.base.context.util.ActivityHolder;

/**
 * The game's base activity: it makes itself the activity that ActivityHolder hands out, and
 * answers the channel and project id through the native SDK facade.
 */
public class BaseActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every new instance replaces the activity ActivityHolder had before.
        ActivityHolder.getInstance().setActivity(this);
    }

    public String getChannel() {
        // Asked of NativeSdk on every call; nothing is kept here.
        return NativeSdk.getChannel();
    }

    public String getPrjid() {
        return NativeSdk.getPrjid();
    }
}
