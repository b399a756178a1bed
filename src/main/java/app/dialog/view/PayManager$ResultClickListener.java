package app.dialog.view;

import android.support.util.oAzc;
import android.view.View;

/**
 * A second click handler with the same fields as PayClickListener; only its native onClick
 * differs.
 */
public class PayManager$ResultClickListener implements View.OnClickListener {
   public final CustomDialog dialog;
   public final String orderId;
   public final PayManager payManager;
   public final PayResult payResult;

   static {
      oAzc.classes4Init0(96);
   }

   /**
    * The constructor order is manager, dialog, result, order id; ConfirmClickListener puts the
    * result before the dialog.
    */
   public PayManager$ResultClickListener(PayManager payManager, CustomDialog dialog, PayResult payResult, String orderId) {
      this.payManager = payManager;
      this.dialog = dialog;
      this.payResult = payResult;
      this.orderId = orderId;
   }

   @Override
   public native void onClick(View view);
}
