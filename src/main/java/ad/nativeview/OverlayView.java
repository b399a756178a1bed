/*
 * Defines a second AdWidget subclass whose overrides and helper methods are declared native, while
 * Java fields hold a backdrop bitmap, an offer, views and the int settings those methods use.
 * Image-cache listeners, a global-layout listener that carries state between layout passes, a
 * runnable and click listeners are nested static classes. Each gets the widget, and sometimes an
 * offer, ImageView or geometry, through its constructor. Privacy, permission and introduce taps go
 * through public methods to private reporters, which hand the view to the owning AdView with the
 * matching ClickArea kind.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.core.data.AdInfo;
import app.ads.view.AdView;
import app.ads.core.view.click.ClickArea;
import app.ads.view.widget.AdWidget;
import app.imagecache.ImageCache;

import ad.nativeview.Offer;

public class OverlayView extends AdWidget {

    // binds the native method bodies of this class
    static {
        oAzc.classes3Init0(35);
    }

    /**
     * Both arguments are marked non-null and passed only to AdWidget, so every field below stays
     * null or 0 until it is assigned.
     */
    public OverlayView(@NonNull Context context,@NonNull AdView adView) {
        super(context, adView);
    }

    /**
     * Public, non-final state shared with the nested helpers that keep this widget. Nothing
     * synchronizes it, so every reader and writer must stay on one thread for updates to be seen
     * in order.
     */
    public Bitmap backdrop;

    public Offer imageData;
    
    public int stepCount;

    public ViewGroup rootView;

    public ImageView coverImage;

    public int lineCount;

    /**
     * The animation and offset ints start at 0, so any calculation that reads them before they are
     * set uses zero durations and offsets.
     */
    public int animDuration;
    public int fadeOffset;
    public int slideOffset;
    public ImageView iconImage;
    public TextView headerView;
    public TextView captionView;

    public LinearLayout buttonRow;

    public int frameIndex;
 

    public TextView cancelView;
    public TextView actionView;

    public int dismissDelay;

    public int iconView;

    public TextView footerView;
    public TextView confirmView;
    public TextView skipButton;
   
    public TextView descriptionView;
    public TextView tipView;

    /**
     * Every method up to the click entry points is native and bound at run time. Calling one
     * before that binding throws UnsatisfiedLinkError.
     */
    @Override
    public native boolean isReady();

    @Override
    public native String getAdType();
 
    @Override
    public native void addAdView(View view);

    @Override
    public native void initViews();

    @Override
    public native void setImage(Bitmap bitmap);

    @Override
    public native void bindData(AdInfo data, String type);

    @Override
    public native void OOooOo();

    public final native void O0oO0(Offer offer, Bitmap bitmap);

    public final native void Oo0o0();

    public final native void oO0O0OO();

    public final native void ooo0oo0();

    /**
     * The three public entry points each delegate to a private reporter below. The tapped view is
     * passed unchanged, so adView can attribute the click to that exact view.
     */
    public void onIntroduceClick(View view) {
        reportIntroduceClick(view);
    }

    public void onPermissionClick(View view) {
        reportPermissionClick(view);
    }

    public void onPrivacyClick(View view) {
        reportPrivacyClick(view);
    }

    /**
     * Keeps only the widget, so a loaded result can only be applied through the widget's own
     * public fields, not to a view captured here.
     */
    public static class OverlayImageCallback implements ImageCache.AdBitmapListener {
        public final OverlayView overlayView;

        static {
            oAzc.classes3Init0(211);
        }

        public OverlayImageCallback(OverlayView overlayView) {
            this.overlayView = overlayView;
        }

        @Override
        public native void onTextLoaded(String url, String text);

        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);
    }

    /**
     * Pins one offer and one ImageView at construction, so a late result is still paired with the
     * view and offer this listener was built for.
     */
    public static class OverlayLoadCallback implements ImageCache.AdBitmapListener {
        public final OverlayView overlayView;
        public final Offer offer;
        public final ImageView imageView;

        static {
            oAzc.classes3Init0(202);
        }

        public OverlayLoadCallback(OverlayView overlayView, Offer offer, ImageView imageView) {
            this.overlayView = overlayView;
            this.offer = offer;
            this.imageView = imageView;
        }

        @Override
        public native void onTextLoaded(String url, String text);

        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);
    }

    /**
     * A global-layout listener fires after every layout pass until it is removed. The final fields
     * fix the size, margins, scale and caps it was created with, while the mutable fields below
     * carry state from one pass to the next.
     */
    public static class OverlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final OverlayView overlayView;
        public final int targetWidth;
        public final int targetHeight;
        public final int marginLeft;
        public final int marginTop;
        public final float scaleX;
        public final float scaleY;
        public final int maxWidth;
        public final int maxHeight;

        /**
         * stableFrames and lastState are zeroed in the constructor, and lastWidth and lastHeight
         * take Java's default 0. On the first pass, all four therefore compare as 0 against
         * whatever the layout reports.
         */
        public int stableFrames;
        public int lastWidth;
        public int lastHeight;
        public int lastState;

        static {
            // Runs on first initialization of this nested class, separately from the outer class,
            // before any instance can call onGlobalLayout.
            oAzc.classes3Init0(138);
        }

        public OverlayLayoutListener(OverlayView overlayView, int targetWidth, int targetHeight, int marginLeft, int marginTop, float scaleX, float scaleY, int maxWidth, int maxHeight) {
            this.overlayView = overlayView;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            stableFrames = 0;
            lastState = 0;
        }

        @Override
        public native void onGlobalLayout();
    }

    public static class OverlayRunnable implements Runnable {
        public final OverlayView overlayView;

        static {
            oAzc.classes3Init0(158);
        }

        public OverlayRunnable(OverlayView overlayView) {
            this.overlayView = overlayView;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps the widget so onClick can reach its public fields and methods. OverlayClickListener
     * below keeps no reference.
     */
    public static class OverlayOwnerClickListener implements View.OnClickListener {
        public final OverlayView overlayView;

        static {
            oAzc.classes3Init0(93);
        }

        public OverlayOwnerClickListener(OverlayView overlayView) {
            this.overlayView = overlayView;
        }

        @Override
        public native void onClick(View view);
    }

    public static class OverlayClickListener implements View.OnClickListener {
        static {
            oAzc.classes3Init0(155);
        }

        public OverlayClickListener(OverlayView overlayView) {
        }

        @Override
        public native void onClick(View view);
    }

    //反馈广告点击数据
    private void reportPrivacyClick(View view) {
        // adView comes from AdWidget's side of the hierarchy, and each of the three kinds has
        // exactly one reporter.
        adView.onViewClick(ClickArea.Kind.PRIVACY, view);
    }

         private void reportPermissionClick(View view) {
        adView.onViewClick(ClickArea.Kind.PERMISSION, view);
    }

       private void reportIntroduceClick(View view) {
        adView.onViewClick(ClickArea.Kind.INTRODUCE, view);
    }
}
