/*
 * Runnable carrying the splash controller; its native run acts on that controller when the
 * runnable is executed.
 */
package ad.display;

import android.support.util.oAzc;

// 闪屏页任务
public class SplashRunnable implements Runnable {

    public final SplashAdController controller;

    static {
        oAzc.classes4Init0(726);
    }

    public SplashRunnable(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
