/*
 * Lifecycle observer that also receives activity results and Intents passed to handleNewIntent.
 */
package app.callback.listener2;

import android.app.Activity;
import android.content.Intent;

public interface ResultHandler extends LifecycleObserver2 {
    void handleResult(Activity activity, int requestCode, int resultCode, Intent data);
    void handleNewIntent(Intent intent);
}
