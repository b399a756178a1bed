// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.u.y;

/**
 * A gradient's colours y() at their positions l().
 */
public class di {
    private final float[] positions;
    private final int[] colors;

    public di(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public float[] l() {
        return positions;
    }

    public int[] y() {
        return colors;
    }
}
