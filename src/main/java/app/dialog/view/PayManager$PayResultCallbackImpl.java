package app.dialog.view;

import android.support.util.oAzc;

/**
 * Handles onSuccess, which receives a PayResult, and onFail, which receives nothing.
 */
public class PayManager$PayResultCallbackImpl implements PayManager2.PayResultCallback {
   public final PayManager payManager;

   static {
      oAzc.classes4Init0(421);
   }

   /**
    * The manager stays bound for the lifetime of this callback.
    */
   public PayManager$PayResultCallbackImpl(PayManager payManager) {
      this.payManager = payManager;
   }

   @Override
   public native void onSuccess(PayResult result);

   @Override
   public native void onFail();
}
