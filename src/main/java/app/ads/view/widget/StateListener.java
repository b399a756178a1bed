/*
 * Download and install listener for an AdTarget, bound at construction to one AdWidget and one
 * TextView, both final. Its four callbacks, for progress, failure with a code and message,
 * finished download, and installed app, are all native.
 */
package app.ads.view.widget;

import app.ads.view.AdTarget;

import android.support.util.oAzc;
import android.widget.TextView;

public class StateListener implements AdTarget.AdInstallCallback {
    public final AdWidget widget;
    public final TextView textView;

    static {
        oAzc.classes3Init0(19);
    }

    public StateListener(AdWidget widget, TextView textView) {
        this.widget = widget;
        this.textView = textView;
    }

    @Override
    public native void downloadActive(int progress);
    @Override
    public native void downloadFailed(int code, String message);
    @Override
    public native void downloadFinished();
    @Override
    public native void appInstalled();
}
