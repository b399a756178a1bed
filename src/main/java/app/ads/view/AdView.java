/*
 * Ad view built on AdTarget from a Context and an AdData. Every method declared here is native,
 * including the media view, title, description and button text getters and the setters for
 * strings, views, bitmaps, tags, keywords and registration callbacks. That leaves the constructor
 * as the only Java logic.
 */
package app.ads.view;

import ads.mediation.base.AdData;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.view.View;

import java.util.List;

public class AdView extends AdTarget {
    static {
        oAzc.classes3Init0(166);
    }

    /**
     * Passes both arguments straight to AdTarget and sets no field of its own.
     */
    public AdView(Context context, AdData data) {
        super(context, data);
    }

    @Override
    public native View getMediaView();
    public native AdData OOooOo();
    public native void OOoooO0(String value);
    public native void o0O0OO(String value);
    public native Object o0O0o0OO();
    public native void o0ooooo0(Object tag);
    public native void oO0oO(RegisterCallback callback);
    public native void ooO0O0oo(TempletRegisterListener listener);
    public native void o0o0OOOO(String value);
    @Override
    public native String getButtonText();
    public native void o0oooO0(String value);
    public native void oOO(String value);
    public native void ooo0oooo(String value);
    @Override
    public native String getDesc();
    @Override
    public native String getTitle();
    public native void ooooooO0(View view);
    public native void OooOo0(Bitmap bitmap);
    public native void OOOooO0(List<String> keywords);
}
