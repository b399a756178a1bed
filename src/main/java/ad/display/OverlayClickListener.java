/*
 * Click handler that pairs the interstitial controller with one FrameLayout; its native onClick
 * receives the clicked view and has both the controller and that layout to act on.
 */
package ad.display;

import android.support.util.oAzc;
import android.view.View;
import android.widget.FrameLayout;

public class OverlayClickListener implements View.OnClickListener {
    public final InterstitialAdController controller;
    public final FrameLayout layout;

    static {
        oAzc.classes4Init0(127);
    }
    
    public OverlayClickListener(InterstitialAdController controller, FrameLayout layout) {
        this.controller = controller;
        this.layout = layout;
    }
    
    @Override
    public native void onClick(View v) ;
}
