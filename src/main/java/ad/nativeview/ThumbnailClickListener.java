/*
 * Click handler that keeps its ThumbnailCardView in a final field for its native onClick.
 */
package ad.nativeview;

import android.support.util.oAzc;
import android.view.View;

public class ThumbnailClickListener implements View.OnClickListener {
    public final ThumbnailCardView card;

    static {
        oAzc.classes3Init0(3);
    }

    public ThumbnailClickListener(ThumbnailCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
