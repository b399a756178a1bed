package ads.mediation.base;

import android.support.util.oAzc;
import android.view.View;

/**
 * The controller argument is dropped, so onClick keeps no reference back to it.
 */
public class AdController$ClickListener implements View.OnClickListener {
    static {
        oAzc.classes3Init0(66);
    }

    public AdController$ClickListener(AdController controller) {}

    @Override
    public native void onClick(View v);
}
