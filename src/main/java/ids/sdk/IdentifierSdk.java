/*
 * Static entry points: init must run first, otherwise getOaid and isSupported throw; init records
 * whether the service package is installed.
 */
package ids.sdk;

import ids.aidl.IdentifierClient;
import ids.aidl.SdkState;

import android.content.Context;

public class IdentifierSdk {
    public static void init(Context context) {
        SdkState.serviceAvailable = IdentifierClient.InstanceHolder.INSTANCE.isServiceInstalled(context.getApplicationContext());
        SdkState.initialized = true;
    }

    public static String getOaid(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // The query runs even when isSupported is false, and binding uses the application context
        // rather than the caller's.
        return IdentifierClient.InstanceHolder.INSTANCE.queryIdentifier(context.getApplicationContext(), "OUID");
    }

    public static boolean isSupported() {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.serviceAvailable;
    }
}
