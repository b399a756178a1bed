/*
 * Click handler for a DetailCardView whose onClick runs in native code.
 */
package ad.nativeview;

import android.support.util.oAzc;
import android.view.View;

public class BackClickListener implements View.OnClickListener {
    static {
        oAzc.classes3Init0(127);
    }

    public BackClickListener(DetailCardView card) {
    }

    @Override
    public native void onClick(View view);
}
