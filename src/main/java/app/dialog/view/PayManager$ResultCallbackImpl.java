package app.dialog.view;

import android.support.util.oAzc;

/**
 * A ResultCallback whose handler is native; it keeps no reference to the manager.
 */
public class PayManager$ResultCallbackImpl implements PayManager.ResultCallback {
   static {
      oAzc.classes4Init0(95);
   }

   public PayManager$ResultCallbackImpl(PayManager payManager) {
   }

   @Override
   public native void onResult(int code, String message);
}
