package app.dialog.view;

import android.support.util.oAzc;
import android.view.View;

/**
 * Unlike the other click handlers, it carries no order id.
 */
public class PayManager$ConfirmClickListener implements View.OnClickListener {
   public final CustomDialog dialog;
   public final PayManager payManager;
   public final PayResult payResult;

   static {
      oAzc.classes4Init0(283);
   }

   /**
    * The argument order is result, then dialog, the reverse of the other click listeners.
    */
   public PayManager$ConfirmClickListener(PayManager payManager, PayResult payResult, CustomDialog dialog) {
      this.payManager = payManager;
      this.payResult = payResult;
      this.dialog = dialog;
   }

   @Override
   public native void onClick(View view);
}
