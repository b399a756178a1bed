package app.callback.listener2;

import android.app.Activity;
import android.content.Intent;

/**
 * Like ActivityResultHandler, but implementers must also supply handleNewIntent.
 */
public interface ResultHandler extends LifecycleObserver2 {
    void handleResult(Activity p0, int p1, int p2, Intent p3);
    void handleNewIntent(Intent p0);
}
