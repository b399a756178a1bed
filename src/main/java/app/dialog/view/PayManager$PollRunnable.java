package app.dialog.view;

import android.support.util.oAzc;

/**
 * Holds no state; the manager argument is dropped.
 */
public class PayManager$PollRunnable implements Runnable {
   static {
      oAzc.classes4Init0(23);
   }

   public PayManager$PollRunnable(PayManager payManager) {
   }

   @Override
   public native void run();
}
