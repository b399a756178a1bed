// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.l.l;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * The base of stroke contents: it keeps the stroke's paint y and draws nothing of its own.
 */
public abstract class l implements com.bytedance.adsdk.lottie.l.y.l.Listener {
    protected final Paint y = new Paint(Paint.ANTI_ALIAS_FLAG);

    public l(com.bytedance.adsdk.lottie.z lottie, com.bytedance.adsdk.lottie.u.u.l layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, int opacity, float width, List<Float> dashPattern, float dashOffset) {
        y.setStyle(Paint.Style.STROKE);
        y.setStrokeCap(cap);
        y.setStrokeJoin(join);
        y.setStrokeMiter(miterLimit);
        y.setAlpha(opacity * 255 / 100);
        y.setStrokeWidth(width);
    }

    /**
     * The stroke's bounds: it has no path here, so they are empty.
     */
    public void l(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.setEmpty();
    }

    public void l(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    @Override
    public void onValueChanged() {
    }
}
