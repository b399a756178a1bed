package app.dialog.view;

import android.support.util.oAzc;

/**
 * Wraps another Runnable; the wrapped callback is fixed at construction.
 */
public class PayManager$CallbackRunnable implements Runnable {
   public final Runnable callback;

   static {
      oAzc.classes4Init0(110);
   }

   /**
    * The manager argument is not stored.
    */
   public PayManager$CallbackRunnable(PayManager payManager, Runnable callback) {
      this.callback = callback;
   }

   @Override
   public native void run();
}
