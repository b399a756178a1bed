package app.dialog.view;

import android.support.util.oAzc;
import android.view.View;

/**
 * Click handler that keeps the dialog, result and order id, so the click is tied to the order
 * shown when the dialog was built.
 */
public class PayManager$PayClickListener implements View.OnClickListener {
   public final CustomDialog dialog;
   public final String orderId;
   public final PayManager payManager;
   public final PayResult payResult;

   static {
      oAzc.classes4Init0(8);
   }

   /**
    * All four values are fixed at construction and never change afterwards.
    */
   public PayManager$PayClickListener(PayManager payManager, CustomDialog dialog, PayResult payResult, String orderId) {
      this.payManager = payManager;
      this.dialog = dialog;
      this.payResult = payResult;
      this.orderId = orderId;
   }

   @Override
   public native void onClick(View view);
}
