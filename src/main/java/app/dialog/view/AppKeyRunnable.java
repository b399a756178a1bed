/*
 * Pairs a PayManager2 with an app key string, both fixed at construction, so it can go wherever a
 * Runnable is expected; its run body is native.
 */
package app.dialog.view;

import android.support.util.oAzc;

public class AppKeyRunnable implements Runnable {

    public final PayManager2 manager;
    public final String appKey;

    static {
        oAzc.classes4Init0(79);
    }

    public AppKeyRunnable(PayManager2 manager, String appKey) {
        this.manager = manager;
        this.appKey = appKey;
    }

    @Override
    public native void run();
}
