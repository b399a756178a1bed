package com.bytedance.adsdk.lottie.l.l;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LongSparseArray;

public class ss extends l {
   private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
   private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
   private final RectF boundsRect = new RectF();
   private final boolean hidden;
   private final String name;
   private final int cacheSteps;
   private final com.bytedance.adsdk.lottie.u.y.i gradientType;
   private final com.bytedance.adsdk.lottie.l.y.l<com.bytedance.adsdk.lottie.u.y.di, com.bytedance.adsdk.lottie.u.y.di> colorAnimation;
   private final com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> startPointAnimation;
   private final com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> endPointAnimation;
   private com.bytedance.adsdk.lottie.l.y.v colorOverrideAnimation;

   public ss(com.bytedance.adsdk.lottie.z lottie, com.bytedance.adsdk.lottie.u.u.l layer, com.bytedance.adsdk.lottie.u.y.vv model) {
      super(lottie, layer, model.z().l(), model.ss().l(), model.kg(), model.di(), model.i(), model.kk(), model.w());
      this.name = model.l();
      this.gradientType = model.y();
      this.hidden = model.p();
      // Key resolution: with a duration ko() of 320, cacheSteps is 10, so each z() value in 0..1
      // maps to one of about 11 integer steps.
      this.cacheSteps = (int)(lottie.o().ko() / 32.0F);
      this.colorAnimation = model.u().l();
      this.colorAnimation.l(this);
      layer.l(this.colorAnimation);
      this.startPointAnimation = model.ko().l();
      this.startPointAnimation.l(this);
      layer.l(this.startPointAnimation);
      this.endPointAnimation = model.vv().l();
      this.endPointAnimation.l(this);
      layer.l(this.endPointAnimation);
   }

   /**
    * Builds the cache key from the three animations' z() values. Example with cacheSteps 10: start
    * 0.5 gives 5, end 0.3 gives 3, color 0 is skipped, so 5 * 527 * ... gives 2635 * 31 * 3 = 245055.
    */
   private int getGradientHash() {
      int startHash = Math.round(this.startPointAnimation.z() * this.cacheSteps);
      int endHash = Math.round(this.endPointAnimation.z() * this.cacheSteps);
      int colorHash = Math.round(this.colorAnimation.z() * this.cacheSteps);
      int finalHash = 17;
      // Zero terms are skipped so that one zero does not turn the whole product into 0.
      if (startHash != 0) {
         finalHash = startHash * 527;
      }

      if (endHash != 0) {
         finalHash = finalHash * 31 * endHash;
      }

      if (colorHash != 0) {
         finalHash = finalHash * 31 * colorHash;
      }

      return finalHash;
   }

   /**
    * With no colour override, the array comes back unchanged. With one set, its values win; an array
    * of the same length is overwritten in place, which also changes the caller's array.
    */
   private int[] applyColorOverride(int[] colors) {
      if (this.colorOverrideAnimation != null) {
         Integer[] values = this.colorOverrideAnimation.i();
         if (colors.length == values.length) {
            for (int index = 0; index < colors.length; index++) {
               colors[index] = values[index];
            }
         } else {
            colors = new int[values.length];

            for (int index = 0; index < values.length; index++) {
               colors[index] = values[index];
            }
         }
      }

      return colors;
   }

   /**
    * States with the same key share one gradient, so changes finer than 1/cacheSteps do not build a
    * new one.
    */
   private RadialGradient getRadialGradient() {
      int hash = this.getGradientHash();
      RadialGradient gradient = this.radialGradientCache.get(hash);
      if (gradient != null) {
         return gradient;
      } else {
         PointF startPoint = this.startPointAnimation.i();
         PointF endPoint = this.endPointAnimation.i();
         com.bytedance.adsdk.lottie.u.y.di gradientColor = this.colorAnimation.i();
         int[] colors = this.applyColorOverride(gradientColor.y());
         float[] positions = gradientColor.l();
         float startX = startPoint.x;
         float startY = startPoint.y;
         float endX = endPoint.x;
         float endY = endPoint.y;
         // The radius is the distance from start to end: (0,0) to (3,4) gives 5. Equal points give
         // 0.001, as RadialGradient takes no radius of 0. CLAMP repeats the edge colors past the ends.
         gradient = new RadialGradient(startX, startY, Math.max((float) Math.hypot(endX - startX, endY - startY), 0.001f), colors, positions, Shader.TileMode.CLAMP);
         this.radialGradientCache.put(hash, gradient);
         return gradient;
      }
   }

   /**
    * Uses a separate cache from the radial one, so the same key in each cannot return the wrong
    * gradient type.
    */
   private LinearGradient getLinearGradient() {
      int hashCode = this.getGradientHash();
      LinearGradient cached = this.linearGradientCache.get(hashCode);
      if (cached != null) {
         return cached;
      } else {
         PointF startPoint = this.startPointAnimation.i();
         PointF endPoint = this.endPointAnimation.i();
         com.bytedance.adsdk.lottie.u.y.di colorStopsGroup = this.colorAnimation.i();
         int[] colors = this.applyColorOverride(colorStopsGroup.y());
         float[] positions = colorStopsGroup.l();
         cached = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
         this.linearGradientCache.put(hashCode, cached);
         return cached;
      }
   }

   @Override
   public void l(Canvas canvas, Matrix matrix, int alpha) {
      // When the stroke is hidden, nothing is drawn, super.l included.
      if (!this.hidden) {
         l(this.boundsRect, matrix, false);
         Shader shader;
         if (this.gradientType == com.bytedance.adsdk.lottie.u.y.i.LINEAR) {
            shader = this.getLinearGradient();
         } else {
            shader = this.getRadialGradient();
         }

         shader.setLocalMatrix(matrix);
         this.y.setShader(shader);
         super.l(canvas, matrix, alpha);
      }
   }
}
