// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.l.y;

/**
 * An animation whose value overrides the gradient's colours.
 */
public class v extends l<Integer[], Integer[]> {
    public v(Integer[] colors) {
        super(colors);
    }
}
