package com.bytedance.adsdk.lottie.l.l;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import com.bytedance.adsdk.lottie.u.y.di;
import com.bytedance.adsdk.lottie.u.y.i;
import com.bytedance.adsdk.lottie.u.y.vv;
import com.bytedance.adsdk.lottie.z;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientStrokeTest {
    /**
     * A small real bitmap gives the drawing calls a canvas to draw on.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
    private final com.bytedance.adsdk.lottie.l.y.l<di, di> color = new com.bytedance.adsdk.lottie.l.y.l<>(
            new di(new float[]{0f, 1f}, new int[]{Color.RED, Color.BLUE}));
    /**
     * JUnit rebuilds these fields for each test, so progress set in one test never reaches
     * another.
     */
    private final com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> start = new com.bytedance.adsdk.lottie.l.y.l<>(new PointF(0f, 0f));
    private final com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> end = new com.bytedance.adsdk.lottie.l.y.l<>(new PointF(3f, 4f));

    private ss stroke(i type, boolean hidden) {
        vv model = new vv("gradient", type, hidden, color, start, end);
        return new ss(new z(new z.Composition(320f)), new com.bytedance.adsdk.lottie.u.u.l(), model);
    }

    private static Shader shaderOf(ss stroke) {
        // Tests judge the result of drawing only by the shader left on y.
        return stroke.y.getShader();
    }

    @Test
    public void linearAndRadialStrokesDrawWithTheirGradient() {
        ss linear = stroke(i.LINEAR, false);
        linear.l(canvas, new Matrix(), 255);
        assertTrue(shaderOf(linear) instanceof LinearGradient);

        ss radial = stroke(i.RADIAL, false);
        radial.l(canvas, new Matrix(), 255);
        assertTrue(shaderOf(radial) instanceof RadialGradient);

        // Start and end are the same point; a RadialGradient is still expected, and drawing must
        // not fail.
        vv pointModel = new vv("gradient", i.RADIAL, false, color, start, start);
        ss point = new ss(new z(new z.Composition(320f)), new com.bytedance.adsdk.lottie.u.u.l(), pointModel);
        point.l(canvas, new Matrix(), 255);
        assertTrue(shaderOf(point) instanceof RadialGradient);
    }

    @Test
    public void sameProgressReusesTheShaderAndAnotherBuildsANewOne() {
        ss stroke = stroke(i.RADIAL, false);
        start.setProgress(0.5f);
        stroke.l(canvas, new Matrix(), 255);
        Shader first = shaderOf(stroke);

        // Drawing again at unchanged progress keeps the same Shader object; a new start progress
        // builds a new one.
        stroke.l(canvas, new Matrix(), 255);
        assertSame(first, shaderOf(stroke));

        start.setProgress(0.8f);
        stroke.l(canvas, new Matrix(), 255);
        assertNotSame(first, shaderOf(stroke));
    }

    @Test
    public void hiddenStrokeSetsNoShader() {
        ss stroke = stroke(i.LINEAR, true);
        // A hidden stroke draws without setting any shader.
        stroke.l(canvas, new Matrix(), 255);
        assertNull(shaderOf(stroke));
    }
}
