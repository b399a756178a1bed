/*
 * A FrameLayout whose onMeasure is native, holding an aspect ratio and a mode. When built with an
 * AttributeSet, both are read from two styled attributes; native methods take a float and an int.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.util.oAzc;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ex.xxhcs.nearme.gamecenter.R;

public class StyledFrameLayout extends FrameLayout {
    private float aspectRatio;

    /**
     * -1 unless the two-argument constructor runs. The one- and three-argument constructors read
     * no attributes, leaving mode at -1 and aspectRatio at 0.
     */
    private int mode = -1;

    static {
        oAzc.classes3Init0(120);
    }

    public native float OOooOo();

    public native void o0O0o0OO(float ratio);

    public native void OooOo0(int mode);

    public StyledFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public StyledFrameLayout(Context context) {
        super(context);
    }

    public StyledFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        // Index 0 maps to the first attribute in the array and index 1 to the second. A missing
        // float gives 0.0 and a missing int gives 0. recycle must come after both reads.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.a_8, R.attr.te7});
        aspectRatio = attributes.getFloat(0, 0.0f);
        mode = attributes.getInt(1, 0);
        attributes.recycle();
    }


    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
