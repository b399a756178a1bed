// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.u.u;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer: it keeps the animations of its contents.
 */
public class l {
    private final List<com.bytedance.adsdk.lottie.l.y.l<?, ?>> animations = new ArrayList<>();

    public void l(com.bytedance.adsdk.lottie.l.y.l<?, ?> animation) {
        animations.add(animation);
    }
}
