package app.dialog.view;

import android.support.util.oAzc;

import java.util.concurrent.CountDownLatch;

/**
 * Holds a String array with a latch; another thread can wait on the latch while run works on the
 * array.
 */
public class PayManager$StringArrayTask implements Runnable {
   public final CountDownLatch latch;
   public final String[] strings;

   static {
      oAzc.classes4Init0(327);
   }

   /**
    * The manager argument is accepted but not stored.
    */
   public PayManager$StringArrayTask(PayManager payManager, String[] strings, CountDownLatch latch) {
      this.strings = strings;
      this.latch = latch;
   }

   @Override
   public native void run();
}
