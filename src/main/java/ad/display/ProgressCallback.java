/*
 * Implements IntReceiver so an int, named progress, arrives at native receiveInt together with the
 * InterstitialAdListener captured at construction.
 */
package ad.display;

import android.support.util.oAzc;

import app.callback.IntReceiver;

public class ProgressCallback implements IntReceiver {
    public final InterstitialAdListener listener;

    static {
        oAzc.classes4Init0(413);
    }

    public ProgressCallback(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void receiveInt(int progress) ;
}
