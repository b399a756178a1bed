/*
 * Bridge client that asks for the ad show activity, named by its class string, through the
 * inherited call method and the default action set in the constructor. Its two methods forward the
 * same arguments in the same order and differ only in the integer code given to call.
 */
package com.ixtavio.mobad.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixtavio.process.bridge.client.BaseActivityClient;
import com.ixtavio.process.bridge.provider.BridgeDispatchException;
import com.ixtavio.process.bridge.provider.BridgeExecuteException;

public final class AdShowClient extends BaseActivityClient {
    public AdShowClient(Context ctx, Bundle bundle) {
        super(ctx, bundle);
        // Assigned after super returns, so it replaces any value the base constructor left in
        // defaultActions.
        defaultActions = new String[]{"com.ixtavio.ads.mobad.show"};
    }

    @Override
    public String getTargetClass() {
        return "com.ixtavio.mobad.core.AdShowActivity";
    }

    /**
     * Same arguments as showAd; only the code passed to call differs (2 here, 1 there), so the
     * receiving side must tell the two requests apart by that code.
     */
    public final void showAdVariant(Activity fromActivity, String adId, String token, int bizCode, boolean forceUseLocal, AppExtraInfo infoWrappers, ShowListener listener, ClientCallback callback) throws BridgeExecuteException, BridgeDispatchException {
        call(fromActivity, "com.ixtavio.mobad.core.AdShowActivity", 2, adId, token, bizCode, forceUseLocal, infoWrappers, listener, callback);
    }

    public final void showAd(Activity fromActivity, String adId, String token, int bizCode, boolean forceUseLocal, AppExtraInfo infoWrappers, ShowListener listener, ClientCallback callback) throws BridgeExecuteException, BridgeDispatchException {
        call(fromActivity, "com.ixtavio.mobad.core.AdShowActivity", 1, adId, token, bizCode, forceUseLocal, infoWrappers, listener, callback);
    }
}
