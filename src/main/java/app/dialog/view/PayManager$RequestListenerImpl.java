package app.dialog.view;

import android.support.util.oAzc;

import app.dialog.listener.RequestListener;
import sdk.core.ui.model.DeviceInfo;
import sdk.core.ui.model.ResultInfo;

/**
 * Request listener that receives a ResultInfo together with a DeviceInfo.
 */
public class PayManager$RequestListenerImpl implements RequestListener {
   static {
      oAzc.classes4Init0(600);
   }

   /**
    * Keeps no reference to the manager, so onRequest cannot reach manager state through this
    * instance.
    */
   public PayManager$RequestListenerImpl(PayManager payManager) {
   }

   @Override
   public native void onRequest(ResultInfo info, DeviceInfo device);
}
