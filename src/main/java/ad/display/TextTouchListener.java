/*
 * Touch listener pairing the interstitial controller with one TextView; under
 * View.OnTouchListener, a true result from native onTouch consumes the event, so the view's own
 * onTouchEvent is skipped.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextTouchListener implements View.OnTouchListener {
    public final InterstitialAdController controller;
    public final TextView textView;

    static {
        oAzc.classes4Init0(323);
    }

    public TextTouchListener(InterstitialAdController controller, TextView textView) {
        this.controller = controller;
        this.textView = textView;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event) ;
}
