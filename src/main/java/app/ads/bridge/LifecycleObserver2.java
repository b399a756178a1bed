/*
 * Observes androidx lifecycle events for a single AdBridge2 that it keeps as a final field. Each
 * event goes to the native onStateChanged together with its LifecycleOwner source.
 */
package app.ads.bridge;

import android.support.util.oAzc;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserver2 implements LifecycleEventObserver {

    public final AdBridge2 bridge;

    static {
        oAzc.classes4Init0(733);
    }

    public LifecycleObserver2(AdBridge2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
