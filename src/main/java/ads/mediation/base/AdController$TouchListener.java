package ads.mediation.base;

import android.support.util.oAzc;
import android.view.MotionEvent;
import android.view.View;

/**
 * The controller argument is accepted but not kept, so onTouch has no field to reach it through.
 */
public class AdController$TouchListener implements View.OnTouchListener {
    static {
        oAzc.classes3Init0(5);
    }

    public AdController$TouchListener(AdController controller) {}

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
