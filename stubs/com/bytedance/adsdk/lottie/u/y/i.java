// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.u.y;

/**
 * A gradient's type.
 */
public enum i {
    LINEAR, RADIAL
}
