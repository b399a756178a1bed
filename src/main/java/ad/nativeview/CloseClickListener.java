/*
 * Click handler that keeps the GuideView passed at construction in a final field for its native
 * onClick.
 */
package ad.nativeview;

import android.support.util.oAzc;
import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final GuideView guide;

    static {
        oAzc.classes3Init0(216);
    }

    public CloseClickListener(GuideView guide) {
        this.guide = guide;
    }

    @Override
    public final native void onClick(View view);
}
