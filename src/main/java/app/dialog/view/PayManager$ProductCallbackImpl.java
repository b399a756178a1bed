package app.dialog.view;

import android.support.util.oAzc;

import com.payagent.base.core.BasePayAgent;

/**
 * Implements both ProductCallback methods natively and keeps the manager for them to use.
 */
public class PayManager$ProductCallbackImpl implements PayManager2.ProductCallback {
   public final PayManager payManager;

   static {
      oAzc.classes4Init0(256);
   }

   /**
    * The manager is final, so each instance stays bound to one manager.
    */
   public PayManager$ProductCallbackImpl(PayManager payManager) {
      this.payManager = payManager;
   }

   @Override
   public native void onResult(PayResult result);

   @Override
   public native void onProduct(BasePayAgent agent);
}
