package app.dialog.view;

import android.support.util.oAzc;

/**
 * Order callback that keeps the manager so onOrder can reach it.
 */
public class PayManager$OrderListenerImpl implements PayManager2.OrderListener {
   public final PayManager payManager;

   static {
      oAzc.classes4Init0(504);
   }

   /**
    * Stores the manager once; it cannot be swapped later.
    */
   public PayManager$OrderListenerImpl(PayManager payManager) {
      this.payManager = payManager;
   }

   @Override
   public native void onOrder(PayResult result);
}
