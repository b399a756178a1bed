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
   private final LongSparseArray<LinearGradient> vv = new LongSparseArray();
   private final LongSparseArray<RadialGradient> i_5 = new LongSparseArray();
   private final RectF z = new RectF();
   private final boolean ko;
   private final String di;
   private final int kk;
   private final com.bytedance.adsdk.lottie.u.y.i ss;
   private final com.bytedance.adsdk.lottie.l.y.l<com.bytedance.adsdk.lottie.u.y.di, com.bytedance.adsdk.lottie.u.y.di> w;
   private final com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> kg;
   private final com.bytedance.adsdk.lottie.l.y.l<PointF, PointF> p;
   private com.bytedance.adsdk.lottie.l.y.v m;

   public ss(com.bytedance.adsdk.lottie.z lottie, com.bytedance.adsdk.lottie.u.u.l layer, com.bytedance.adsdk.lottie.u.y.vv model) {
      super(lottie, layer, model.z().l(), model.ss().l(), model.kg(), model.di(), model.i(), model.kk(), model.w());
      this.di = model.l();
      this.ss = model.y();
      this.ko = model.p();
      // Key resolution: with ko() at 320, kk is 10, so each z() value in 0..1 maps to one of about
      // 11 integer steps.
      this.kk = (int)(lottie.o().ko() / 32.0F);
      this.w = model.u().l();
      this.w.l(this);
      layer.l(this.w);
      this.kg = model.ko().l();
      this.kg.l(this);
      layer.l(this.kg);
      this.p = model.vv().l();
      this.p.l(this);
      layer.l(this.p);
   }

   /**
    * Builds the cache key from the three animations' z() values. Example with kk 10: start 0.5
    * gives 5, end 0.3 gives 3, color 0 is skipped, so 5 * 527 * ... gives 2635 * 31 * 3 = 245055.
    */
   private int di() {
      int startHash = Math.round(this.kg.z() * (float)this.kk);
      int endHash = Math.round(this.p.z() * (float)this.kk);
      int colorHash = Math.round(this.w.z() * (float)this.kk);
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
    * With m unset, the array comes back unchanged. With m set, its values win; an array of the
    * same length is overwritten in place, which also changes the caller's array.
    */
   private int[] l(int[] colors) {
      if (this.m != null) {
         Integer[] values = (Integer[])this.m.i();
         int index;
         if (colors.length == values.length) {
            for(index = 0; index < colors.length; ++index) {
               colors[index] = values[index];
            }
         } else {
            colors = new int[values.length];

            for(index = 0; index < values.length; ++index) {
               colors[index] = values[index];
            }
         }
      }

      return colors;
   }

   /**
    * States with the same key share one gradient, so changes finer than 1/kk do not build a new
    * one.
    */
   private RadialGradient u() {
      int hash = this.di();
      RadialGradient gradient = (RadialGradient)this.i_5.get((long)hash);
      if (gradient != null) {
         return gradient;
      } else {
         PointF startPoint = (PointF)this.kg.i();
         PointF endPoint = (PointF)this.p.i();
         com.bytedance.adsdk.lottie.u.y.di gradientColor = (com.bytedance.adsdk.lottie.u.y.di)this.w.i();
         int[] colors = this.l(gradientColor.y());
         float[] positions = gradientColor.l();
         float startX = startPoint.x;
         float startY = startPoint.y;
         float endX = endPoint.x;
         float endY = endPoint.y;
         // The radius is the distance from start to end: (0,0) to (3,4) gives 5. Equal points give
         // 0.001, as RadialGradient takes no radius of 0. CLAMP repeats the edge colors past the ends.
         gradient = new RadialGradient(startX, startY, Math.max((float) Math.hypot(endX - startX, endY - startY), 0.001f), colors, positions, Shader.TileMode.CLAMP);
         this.i_5.put((long)hash, gradient);
         return gradient;
      }
   }

   /**
    * Uses a separate cache from the radial one, so the same key in each cannot return the wrong
    * gradient type.
    */
   private LinearGradient y() {
      int hashCode = this.di();
      LinearGradient cached = (LinearGradient)this.vv.get((long)hashCode);
      if (cached != null) {
         return cached;
      } else {
         PointF startPoint = (PointF)this.kg.i();
         PointF endPoint = (PointF)this.p.i();
         com.bytedance.adsdk.lottie.u.y.di colorStopsGroup = (com.bytedance.adsdk.lottie.u.y.di)this.w.i();
         int[] colors = this.l(colorStopsGroup.y());
         float[] positions = colorStopsGroup.l();
         cached = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
         this.vv.put((long)hashCode, cached);
         return cached;
      }
   }

   @Override
   public void l(Canvas canvas, Matrix matrix, int alpha) {
      // When ko is set, nothing is drawn, super.l included.
      if (!this.ko) {
         l(this.z, matrix, false);
         Object shader;
         if (this.ss == com.bytedance.adsdk.lottie.u.y.i.LINEAR) {
            shader = this.y();
         } else {
            shader = this.u();
         }

         ((Shader)shader).setLocalMatrix(matrix);
         this.y.setShader((Shader)shader);
         super.l(canvas, matrix, alpha);
      }
   }
}
