package app.dialog.view;

import android.support.util.oAzc;

import java.util.concurrent.CountDownLatch;

/**
 * Carries a key, a value array and a latch, so a waiting thread can block until run finishes with
 * them.
 */
public class PayManager$LatchTask implements Runnable {
   public final CountDownLatch latch;
   public final String[] values;
   public final String key;

   static {
      oAzc.classes4Init0(643);
   }

   /**
    * Stores the key and array as given, without copying, so later changes to the array are seen by
    * run.
    */
   public PayManager$LatchTask(PayManager payManager, String key, String[] values, CountDownLatch latch) {
      this.key = key;
      this.values = values;
      this.latch = latch;
   }

   @Override
   public native void run();
}
