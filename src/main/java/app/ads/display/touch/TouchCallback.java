package app.ads.display.touch;

import android.view.MotionEvent;

public interface TouchCallback {
    void OOooOo(MotionEvent event);
}
