package app.dialog.view;

import android.support.util.oAzc;

/**
 * Thread bound to one manager and one order id, both fixed at construction.
 */
public class PayManager$ResultThread extends Thread {
   public final String orderId;
   public final PayManager payManager;

   static {
      oAzc.classes4Init0(622);
   }

   public PayManager$ResultThread(PayManager payManager, String orderId) {
      this.payManager = payManager;
      this.orderId = orderId;
   }

   @Override
   public native void run();
}
