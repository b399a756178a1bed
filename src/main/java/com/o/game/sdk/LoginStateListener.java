/*
 * An AccountStateListener that holds the LoginFlow it was built with; its native state callback
 * receives two flags and an int type.
 */
package com.o.game.sdk;

import paylib.core.channel.account.callback.AccountStateListener;

import android.support.util.oAzc;

public class LoginStateListener implements AccountStateListener {

    public final LoginFlow flow;

    static {
        oAzc.classes4Init0(633);
    }

    public LoginStateListener(LoginFlow flow) {
        this.flow = flow;
    }

    @Override
    public native void OOooOo(boolean loggedIn, int loginType, boolean isConfigured);
}
