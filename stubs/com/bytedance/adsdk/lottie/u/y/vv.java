// Stand-in for the animation renderer around the gradient stroke content (ss), which is not part of
// this source. It holds only what ss uses and draws nothing itself.
package com.bytedance.adsdk.lottie.u.y;

import android.graphics.Paint;
import android.graphics.PointF;
import java.util.Collections;
import java.util.List;

/**
 * The gradient stroke's model: its name, gradient type, whether it is hidden, its colour, start
 * and end animations, and the stroke's cap, join, miter limit, opacity, width and dashes.
 */
public class vv {
    private final String name;
    private final i type;
    private final boolean hidden;
    private final Value<com.bytedance.adsdk.lottie.l.y.l<di, di>> color;
    private final Value<com.bytedance.adsdk.lottie.l.y.l<PointF, PointF>> start;
    private final Value<com.bytedance.adsdk.lottie.l.y.l<PointF, PointF>> end;

    public vv(String name, i type, boolean hidden, com.bytedance.adsdk.lottie.l.y.l<di, di> color,
            com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> start, com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> end) {
        this.name = name;
        this.type = type;
        this.hidden = hidden;
        this.color = new Value<>(color);
        this.start = new Value<>(start);
        this.end = new Value<>(end);
    }

    public String l() {
        return name;
    }

    public i y() {
        return type;
    }

    public boolean p() {
        return hidden;
    }

    public Value<com.bytedance.adsdk.lottie.l.y.l<di, di>> u() {
        return color;
    }

    public Value<com.bytedance.adsdk.lottie.l.y.l<PointF, PointF>> ko() {
        return start;
    }

    public Value<com.bytedance.adsdk.lottie.l.y.l<PointF, PointF>> vv() {
        return end;
    }

    public Value<Paint.Cap> z() {
        return new Value<>(Paint.Cap.BUTT);
    }

    public Value<Paint.Join> ss() {
        return new Value<>(Paint.Join.MITER);
    }

    public float kg() {
        return 4f;
    }

    public int di() {
        return 100;
    }

    public float i() {
        return 2f;
    }

    public List<Float> kk() {
        return Collections.emptyList();
    }

    public float w() {
        return 0f;
    }

    /**
     * A part of the model; l() gives it in the form the content uses.
     */
    public static final class Value<T> {
        private final T value;

        Value(T value) {
            this.value = value;
        }

        public T l() {
            return value;
        }
    }
}
