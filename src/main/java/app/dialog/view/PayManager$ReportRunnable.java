package app.dialog.view;

import android.support.util.oAzc;

/**
 * Keeps the manager so run can act on it when the task executes.
 */
public class PayManager$ReportRunnable implements Runnable {
   public final PayManager payManager;

   static {
      oAzc.classes4Init0(497);
   }

   public PayManager$ReportRunnable(PayManager payManager) {
      this.payManager = payManager;
   }

   @Override
   public native void run();
}
