/*
 * Click handler that keeps its DetailCardView in a final field, so each instance stays bound to
 * one card; onClick is native.
 */
package ad.nativeview;

import android.support.util.oAzc;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    public final DetailCardView card;

    static {
        oAzc.classes3Init0(64);
    }

    public ClickListener(DetailCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
