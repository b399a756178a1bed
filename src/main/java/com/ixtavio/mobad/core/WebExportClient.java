/*
 * Bridge client that opens the web export activity, named by its class string, through the
 * inherited call method and the default action set in the constructor. Each method passes a
 * different fixed integer code to call, followed by its own arguments in order. The receiving side
 * therefore tells the requests apart by that code and by the argument list.
 */
package com.ixtavio.mobad.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixtavio.process.bridge.client.BaseActivityClient;
import com.ixtavio.process.bridge.provider.BridgeDispatchException;
import com.ixtavio.process.bridge.provider.BridgeExecuteException;

public final class WebExportClient extends BaseActivityClient {
    public WebExportClient(Context ctx, Bundle bundle) {
        super(ctx, bundle);
        // Assigned after super returns, so it replaces any value the base constructor left in
        // defaultActions.
        defaultActions = new String[]{"com.ixtavio.ads.mobad.web"};
    }

    @Override
    public String getTargetClass() {
        return "com.ixtavio.mobad.core.WebExportActivity";
    }

    public final void openWeb(Activity fromActivity, AdDataContext dataContext, Bundle extras) throws BridgeExecuteException, BridgeDispatchException {
        // Code 1 with the data context and extras, and no callback.
        call(fromActivity, "com.ixtavio.mobad.core.WebExportActivity", 1, dataContext, extras);
    }

    public final void openWebTimed(Activity fromActivity, AdDataContext dataContext, Bundle extras, WebCallback callback, long delay) throws BridgeExecuteException, BridgeDispatchException {
        // The delay is boxed as a Long so it travels after the callback in the same object
        // argument list.
        call(fromActivity, "com.ixtavio.mobad.core.WebExportActivity", 9, dataContext, extras, callback, Long.valueOf(delay));
    }

    public final void openWebCallback(Activity fromActivity, AdDataContext dataContext, ClientCallback callback) throws BridgeExecuteException, BridgeDispatchException {
        // This method, openWebClosing and openWebFinish take the same arguments and differ only in
        // their codes: 6, 7 and 8.
        call(fromActivity, "com.ixtavio.mobad.core.WebExportActivity", 6, dataContext, callback);
    }

    public final void openWebClosing(Activity fromActivity, AdDataContext dataContext, ClientCallback callback) throws BridgeExecuteException, BridgeDispatchException {
        call(fromActivity, "com.ixtavio.mobad.core.WebExportActivity", 7, dataContext, callback);
    }

    public final void openWebFinish(Activity fromActivity, AdDataContext dataContext, ClientCallback callback) throws BridgeExecuteException, BridgeDispatchException {
        call(fromActivity, "com.ixtavio.mobad.core.WebExportActivity", 8, dataContext, callback);
    }
}
