package app.dialog.view;

import android.support.util.oAzc;

import java.util.HashMap;

/**
 * Thread carrying an order id and a raw HashMap of parameters.
 */
public class PayManager$PayThread extends Thread {
   public final HashMap params;
   public final String orderId;

   static {
      oAzc.classes4Init0(697);
   }

   /**
    * The manager is not kept, and the map is stored as given, not copied.
    */
   public PayManager$PayThread(PayManager payManager, String orderId, HashMap params) {
      this.orderId = orderId;
      this.params = params;
   }

   @Override
   public native void run();
}
