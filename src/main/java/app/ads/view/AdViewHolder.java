/*
 * Holder whose constructor copies width, height and view out of a Params. Margins, gravity and
 * color therefore stay only on the Params. Params is built from a view alone. Its color is fixed
 * at 0 and its other ints default to 0. Its six native methods each take an int and return a
 * Params, and a seventh native method returns an AdViewHolder.
 */
package app.ads.view;

import android.support.util.oAzc;
import android.view.View;

import androidx.annotation.NonNull;

public class AdViewHolder {
    /**
     * Final, so the size copied from Params at construction cannot change later; imageView, by
     * contrast, can be reassigned.
     */
    public final int height;
    public View imageView;
    public final int width;

    static {
        oAzc.classes3Init0(131);
    }

    /**
     * Only width, height and view are kept.
     */
    public AdViewHolder(@NonNull Params params) {
        // A null Params throws NullPointerException here, because the static getter reads the
        // field directly.
        this.width = Params.getWidth(params);
        this.height = Params.getHeight(params);
        this.imageView = Params.getView(params);
    }

    /**
     * Ignores the ConstructorTag and builds the holder exactly like the one-argument form.
     */
    public AdViewHolder(Params params, ConstructorTag constructorTag) {
        this(params);
    }

    /**
     * Carries a view plus size, margin and gravity ints, all 0 until changed. Only width, height
     * and view ever reach the AdViewHolder constructor.
     */
    public static final class Params {
        /**
         * The only constructor assigns 0, so getColor always returns 0.
         */
        public final int color;
        public int gravity;
        public int height;
        public int bottom;
        public int left;
        public int right;
        public int top;
        public int width;
        public View view;

        static {
            oAzc.classes3Init0(129);
        }

        public Params(View view) {
            this.color = 0;
            this.view = view;
        }

        /**
         * Static accessors read the fields directly; the holder constructor uses the width, height
         * and view ones.
         */
        public static int getColor(Params params) {
            return params.color;
        }

        public static int getRight(Params params) {
            return params.right;
        }

        public static View getView(Params params) {
            return params.view;
        }

        public static int getHeight(Params params) {
            return params.height;
        }

        public static int getBottom(Params params) {
            return params.bottom;
        }

        public static int getGravity(Params params) {
            return params.gravity;
        }

        public static int getWidth(Params params) {
            return params.width;
        }

        public static int getLeft(Params params) {
            return params.left;
        }

        public static int getTop(Params params) {
            return params.top;
        }

        @NonNull
        public final native Params OOOooO0(int value);

        @NonNull
        public final native Params OOoooO0(int value);

        @NonNull
        public final native Params OooO0(int value);

        @NonNull
        public final native Params o0O0o0OO(int value);

        @NonNull
        public final native Params o0O0o0oo(int value);

        @NonNull
        public final native Params ooo0oooo(int value);

        @NonNull
        public final native AdViewHolder o0oooO0();
    }

    public native View o0O0o0OO();
    public native int OOooOo();
    public native int OooOo0();
}
