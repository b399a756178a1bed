/*
 * Implements SdkConfig.AdDataCallback for one AdBridge2: each AdDataItem delivered to OOooOo goes
 * to native code along with the stored bridge.
 */
package app.ads.bridge;

import app.ads.sdk.core.config.AdDataItem;
import app.ads.sdk.core.config.SdkConfig;

import android.support.util.oAzc;

public class ResultListener implements SdkConfig.AdDataCallback {
    public final AdBridge2 bridge;

    static {
        oAzc.classes4Init0(571);
    }

    public ResultListener(AdBridge2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void OOooOo(AdDataItem ad);
}
