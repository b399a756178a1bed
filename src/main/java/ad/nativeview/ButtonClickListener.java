/*
 * Click handler that keeps the OverlayView passed at construction in a final field for its native
 * onClick.
 */
package ad.nativeview;

import android.support.util.oAzc;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final OverlayView overlay;

    static {
        oAzc.classes3Init0(58);
    }

    public ButtonClickListener(OverlayView overlay) {
        this.overlay = overlay;
    }

    @Override
    public final native void onClick(View view);
}
