// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie;

/**
 * The animation drawable: it gives the composition it plays.
 */
public class z {
    private final Composition composition;

    public z(Composition composition) {
        this.composition = composition;
    }

    public Composition o() {
        return composition;
    }

    /**
     * The composition: ko() is its duration.
     */
    public static class Composition {
        private final float duration;

        public Composition(float duration) {
            this.duration = duration;
        }

        public float ko() {
            return duration;
        }
    }
}
