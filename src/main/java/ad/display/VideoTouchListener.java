/*
 * TouchCallback whose native OOooOo receives each MotionEvent while holding the
 * InterstitialVideoAdListener this callback was created for.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.MotionEvent;

import app.ads.touch.TouchCallback;

public class VideoTouchListener implements TouchCallback {
    public final InterstitialVideoAdListener listener;

    static {
        oAzc.classes4Init0(358);
    }

    public VideoTouchListener(InterstitialVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OOooOo(MotionEvent motionEvent);
}
