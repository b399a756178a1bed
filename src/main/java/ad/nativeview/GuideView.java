/*
 * Defines an AdWidget subclass whose overrides and helper methods are all declared native, while
 * its Java code holds the views, counters and offer those methods work on. Nested static classes
 * adapt the widget to image-cache callbacks, a pre-draw listener, touch and click listeners, and
 * runnables. Helpers that need the widget, an offer or an ImageView get them through their
 * constructors and keep them in final fields. Three public click entry points forward privacy,
 * permission and introduce taps to the owning AdView, tagged with the matching ClickArea kind.
 * Each class has its own static initializer, which runs before any of its instances exist.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.base.AdData;
import app.ads.core.data.AdInfo;
import app.ads.view.AdView;
import app.ads.core.view.click.ClickArea;
import app.ads.view.AdViewHolder;
import app.ads.view.widget.AdWidget;
import app.imagecache.ImageCache;

import ad.nativeview.Offer;

import java.util.List;

public class GuideView extends AdWidget {

    // binds the native method bodies of this class
    static {
        oAzc.classes3Init0(2);
    }
   
    /**
     * Both arguments are marked non-null and go straight to AdWidget. Nothing else is set here, so
     * every field below is null or 0 until something assigns it.
     */
    public GuideView(@NonNull Context context,@NonNull AdView adView) {
        super(context, adView);
    }

    /**
     * A single-method hook that maps an AdData to an int, so callers can plug in how that number
     * is computed; o0oo takes one, and the resolver field can hold one.
     */
    public interface GuideValueResolver {
        int resolve(AdData data);
    }

    /**
     * These fields are public and non-final, so any holder of a reference, including the nested
     * helpers that keep this widget, can read or replace them. Nothing synchronizes access, so
     * reads and writes are only ordered if every user runs on the same thread.
     */
    public Offer pageData;
    public View overlayView;
    public View floatView;
    public View bottomView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView hintView;
    public FrameLayout container3;
    public int index;

    public GuideValueResolver resolver;
    public int state;

    public int step;

    public TextView introView;
    public TextView permissionView;
    public TextView privacyView;
    public TextView backView;
    public TextView nextView;
    public TextView doneView;
    /**
     * clickCount, pageCount and the other int fields here start at 0 on a new instance, and that
     * is what a reader sees before the first write.
     */
    public int clickCount;
    public int pageCount;

    public int time;
    public int delay;
    public LinearLayout indicatorRow;
 
    
    /**
     * From here to the nested classes every method is native, and its body is bound at run time. A
     * call made before that binding throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick();

    public native List<View> o0ooOOO0();

    @Override
    public native String getAdType();

    @Override
    public native boolean isReady();

    @Override
    public native void addAdView(View view);

    @Override
    public native void initViews();

    @Override
    public native void oOO(int value);

    @Override
    public native void setImage(Bitmap bitmap);

    @Override
    public native void bindData(AdInfo data, String type);

    @Override
    public native void OOooOo();
    
    public native void o0oo(GuideValueResolver resolver);

    public final native void O0O0O0O(Offer offer);

    public final native void O0O0OOO0();

    public final native void O0oO0();

    public final native void O0oooOO(Offer offer, Bitmap bitmap);

    public final native void OOo0ooO(Offer offer, FrameLayout.LayoutParams params);

    public final native void Ooo0();

    public final native void oO0O0O();

    public native Offer oO0O0OO();

    public final native void oo0();

    public native View ooo0oo0();

    public native AdViewHolder ooooOOoo();

    public native TextView oooooo();

    /**
     * An image-cache listener pinned to one widget, one offer and one ImageView. These are fixed
     * at construction, so a result that arrives later is still paired with the view and offer this
     * listener was built for, even if the widget's public fields have changed in the meantime.
     */
    public static class GuideImageLoadCallback implements ImageCache.AdBitmapListener {
        public final GuideView guideView;
        public final Offer offer;
        public final ImageView imageView;

        static {
            // Runs when this nested class is first initialized, separately from the outer class's
            // block, and always before an instance can exist to call its native methods.
            oAzc.classes3Init0(1);
        }

        public GuideImageLoadCallback(GuideView guideView, Offer offer, ImageView imageView) {
            this.guideView = guideView;
            this.offer = offer;
            this.imageView = imageView;
        }

        @Override
        public native void onTextLoaded(String url, String text);

        @Override
        public native void onBitmapLoaded(String url, Bitmap bmp);
    }

    public static class GuideLayoutRunnable implements Runnable {
        public final RelativeLayout layout;

        static {
            oAzc.classes3Init0(186);
        }

        public GuideLayoutRunnable(GuideView guideView, RelativeLayout layout) {
            this.layout = layout;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps the widget and one offer for use during the pre-draw pass. Under the ViewTreeObserver
     * contract, returning false from onPreDraw cancels the frame about to be drawn, and the
     * listener fires before every frame until it is removed.
     */
    public static class GuidePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
        public final GuideView guideView;
        public final Offer offer;

        static {
            oAzc.classes3Init0(115);
        }

        public GuidePreDrawListener(GuideView guideView, Offer offer) {
            this.guideView = guideView;
            this.offer = offer;
        }

        @Override
        public native boolean onPreDraw();
    }

    public static class GuideUpdateRunnable implements Runnable {
        public final GuideView guideView;

        static {
            oAzc.classes3Init0(205);
        }

        public GuideUpdateRunnable(GuideView guideView) {
            this.guideView = guideView;
        }

        @Override
        public native void run();
    }

    /**
     * Under View.OnTouchListener, returning true from onTouch consumes the event, so the view's
     * own touch and click handling never sees it; returning false lets the event continue.
     */
    public static class GuideTouchListener implements View.OnTouchListener {
        static {
            oAzc.classes3Init0(104);
        }

        public GuideTouchListener(GuideView guideView) {
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    }

    public static class GuideClickListener implements View.OnClickListener {
        static {
            oAzc.classes3Init0(0);
        }

        public GuideClickListener(GuideView guideView) {
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Like GuideImageLoadCallback but with no offer, so a result can only be tied to this widget
     * and the ImageView it was built with.
     */
    public static class GuideImageCallback implements ImageCache.AdBitmapListener {
        public final GuideView guideView;
        public final ImageView imageView;

        static {
            oAzc.classes3Init0(23);
        }

        public GuideImageCallback(GuideView guideView, ImageView imageView) {
            this.guideView = guideView;
            this.imageView = imageView;
        }
        @Override
        public native void onTextLoaded(String url, String text);
        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);
    }

    public static class GuideSkipClickListener implements View.OnClickListener {
        static {
            oAzc.classes3Init0(97);
        }

        public GuideSkipClickListener(GuideView guideView) {
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * GuideInitRunnable, GuideRefreshRunnable and GuideUpdateRunnable keep only the widget, so
     * run() can reach nothing beyond the widget's public fields and methods. Android views may
     * only be changed on the thread that created them.
     */
    public static class GuideInitRunnable implements Runnable {
        public final GuideView guideView;

        static {
            oAzc.classes3Init0(141);
        }

        public GuideInitRunnable(GuideView guideView) {
            this.guideView = guideView;
        }

        @Override
        public native void run();
    }

    public static class GuideRefreshRunnable implements Runnable {
        public final GuideView guideView;

        static {
            oAzc.classes3Init0(118);
        }

        public GuideRefreshRunnable(GuideView guideView) {
            this.guideView = guideView;
        }

        @Override
        public native void run();
    }

    public static class GuideOwnerClickListener implements View.OnClickListener {
        public final GuideView guideView;

        static {
            oAzc.classes3Init0(103);
        }

        public GuideOwnerClickListener(GuideView guideView) {
            this.guideView = guideView;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * A public entry point that passes the tapped view through unchanged, so adView receives both
     * the exact view and the PRIVACY kind.
     */
    public void onPrivacyClick(View view) {
        reportPrivacyClick(view);
    }
        //反馈广告点击数据
    private void reportPrivacyClick(View view) {
        // adView is inherited from AdWidget's side of the hierarchy, so this report goes to
        // whichever AdView that superclass keeps.
        adView.onViewClick(ClickArea.Kind.PRIVACY, view);
    }

    /**
     * Same pattern as onPrivacyClick, tagging the tap with the PERMISSION kind.
     */
    public void onPermissionClick(View view) {
        reportPermissionClick(view);
    }
     private void reportPermissionClick(View view) {
        adView.onViewClick(ClickArea.Kind.PERMISSION, view);
    }

    /**
     * Same pattern again, with the INTRODUCE kind; each of the three kinds has exactly one entry
     * point.
     */
    public void onIntroduceClick(View view) {
        reportIntroduceClick(view);
    }
       private void reportIntroduceClick(View view) {
        adView.onViewClick(ClickArea.Kind.INTRODUCE, view);
    }
}
