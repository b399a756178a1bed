/*
 * FrameLayout base for ad widgets that stores the AdView it was built with. When that view has ad
 * parameters, it copies them into container and runs initViews. Shared state sits in public
 * fields: bitmap, animator, close listener, visibility flag, Params, and lists of views and ads.
 * The AdWidgetCallback methods, oOO, and onDetachedFromWindow are native. Layout, readiness, image
 * and host handling are abstract.
 */
package app.ads.view.widget;

import ads.mediation.base.AdData;
import ads.mediation.base.AdHost;
import app.ads.view.AdView;
import app.ads.view.AdViewHolder;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdWidget extends FrameLayout implements AdWidgetCallback {
    public Animator animator;
    public AdView adView;
    public Bitmap bitmap;
    public OnCloseListener closeListener;
    public AdData container;
    public List<AdView> adViews;
    public List<AdData> containers;
    /**
     * The only list created up front; adViews and containers start null.
     */
    public List<View> views = new ArrayList<>();
    public AdViewHolder.Params params;
    public boolean visible;

    static {
        oAzc.classes3Init0(22);
    }

    public BaseAdWidget(@NonNull Context context, AdView adView) {
        this(context, (AttributeSet) null, adView);
    }

    public BaseAdWidget(@NonNull Context context, @Nullable AttributeSet attributeSet, AdView adView) {
        this(context, attributeSet, 0, adView);
    }

    public BaseAdWidget(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, AdView adView) {
        super(context, attributeSet, i);
        this.adView = adView;
        // adView is stored even when null. If the view or its getADParam() is null, container
        // stays null and initViews is skipped.
        if (adView != null && adView.getADParam() != null) {
            this.adView = adView;
            this.container = adView.getADParam();
            // Runs inside the constructor, so a subclass override executes before that subclass's
            // own field initializers and constructor body.
            initViews();
        }
    }

    public abstract void addAdView(View view);

    public abstract void OOoooO0(AdHost adHost, String str);

    public abstract String getAdType();

    public abstract void o0ooooo0(AdHost adHost);

    public abstract void initViews();

    public abstract boolean isReady();

    public abstract void setImage(Bitmap bitmap);

    public abstract void ooooooO0(AdViewHolder holder);

    public abstract void o0o0OOOO(AdHost adHost);

    @Override
    public native void OOooOo();
    @Override
    public native void OooOo0(OnCloseListener onCloseListener);
    @Override
    public native void o0O0o0OO(AdHost adHost);
    public native void oOO(int visibility);
    @Override
    public native void onClick();
    @Override
    public native void onDetachedFromWindow();
}
