/*
 * Static native helpers for debug and emulator checks, channel and network queries, building a
 * query string from a string map, and turning a DeviceInfo into a PayResult, all behind one static
 * initializer.
 */
package app.dialog.view;

import android.content.Context;
import android.support.util.oAzc;

import java.util.HashMap;

import sdk.core.ui.model.DeviceInfo;

public class PayUtils {
   static {
      oAzc.classes4Init0(50);
   }

   public static native boolean isDebug();

   public static native String getChannel();

   public static native boolean isEmulator();

   public static native String buildQuery(HashMap<String, String> params);

   public static native int getNetworkType(Context context);

   public static native PayResult parseResult(DeviceInfo device);
}
