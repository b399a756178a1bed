/*
 * Runnable holding a SplashAdController for its native run method, which acts on that controller
 * when the runnable is executed.
 */
package ad.display;

import android.support.util.oAzc;

public class SplashTimeoutRunnable implements Runnable {
    public final SplashAdController controller;

    static {
        oAzc.classes4Init0(479);
    }

    public SplashTimeoutRunnable(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
