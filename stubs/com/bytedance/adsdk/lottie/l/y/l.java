// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.l.y;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyframe animation: its progress z() and its value i() there; listeners hear of each change.
 */
public class l<K, A> {
    private final List<Listener> listeners = new ArrayList<>();
    private final A value;
    private float progress;

    public l(A value) {
        this.value = value;
    }

    public void l(Listener listener) {
        listeners.add(listener);
    }

    public float z() {
        return progress;
    }

    public A i() {
        return value;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        for (Listener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public interface Listener {
        void onValueChanged();
    }
}
