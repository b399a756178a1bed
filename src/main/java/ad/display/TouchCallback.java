/*
 * Implements the app's touch callback interface so each MotionEvent reaches native OOooOo along
 * with the InterstitialAdListener captured at construction; the interface is named in full because
 * this class shares its simple name.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.MotionEvent;

// 触摸回调接口实现
public class TouchCallback implements app.ads.display.touch.TouchCallback {
    public final InterstitialAdListener listener;

    static {
        oAzc.classes4Init0(409);
    }

    public TouchCallback(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OOooOo(MotionEvent event) ;
}
