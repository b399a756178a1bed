package app.ads.touch;

import android.view.MotionEvent;

public interface TouchCallback {
    void OOooOo(MotionEvent event);
}
