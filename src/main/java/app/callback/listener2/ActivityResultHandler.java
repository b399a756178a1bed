/*
 * Lifecycle observer that also receives activity results with their request code, result code and
 * returned Intent.
 */
package app.callback.listener2;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultHandler extends LifecycleObserver2 {
    void handleResult(Activity activity, int requestCode, int resultCode, Intent data);
}
