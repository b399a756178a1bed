/*
 * Ad widget that shows an offer through a thumbnail, text fields and a button bar. The Java side
 * stores view references and state, and sends permission, introduce and privacy clicks to
 * ClickDispatcher, each with its own AppInfo.Page constant. Data binding, display, image setting,
 * readiness and ad type are all native. Static helpers expose the thumbnail and the callback
 * inherited from AdWidget.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adsdk.common.security.codec.text.StringDecoder;
import adsdk.core.ad.model.AdCallback;
import ads.mediation.base.AdData;
import app.ads.view.AdView;
import adsdk.core.ad.ui.info.AppInfo;
import app.ads.view.widget.AdWidget;

import ad.nativeview.Offer;

public class DetailCardView extends AdWidget {

    /**
     * Thumbnail bitmap, written and read through the static setThumbnail and getThumbnail helpers.
     */
    public Bitmap thumbnail;
    public Offer offer;

    public TextView titleView;
    public TextView descriptionView;
    public ImageView iconView;
    public TextView nameView;
    public TextView priceView;
    public TextView ratingView;
    public TextView footerView;

    public LinearLayout buttonBar;
    public TextView actionText;
    public TextView durationView;
    public TextView dateView;
    public ViewGroup contentContainer;

    /**
     * Both counters start at 0: state is set explicitly, and step takes Java's default field
     * value.
     */
    public int state = 0;
    public int step;

    static {
        // Runs once when the class initializes, before the constructor or any static helper can
        // run.
        oAzc.classes3Init0(116);
    }

    public DetailCardView(Context ctx, AdView view) {
        super(ctx, view);
        // The decoded value is not used here
        StringDecoder.decode(new byte[]{91, 50, 74, 4, 101, 17, 120, 14, 107, 41,
                72, 38, 72, 45, 95, 9, 96, 5, 114}, 22);
    }

    // Static access to the thumbnail and the inherited callback
    public static Bitmap setThumbnail(DetailCardView card, Bitmap bitmap) {
        // Returns the same bitmap it stores, so a caller can assign and use it in one expression.
        card.thumbnail = bitmap;
        return bitmap;
    }

    public static Bitmap getThumbnail(DetailCardView card) {
        return card.thumbnail;
    }

    /**
     * Returns the callback field inherited from AdWidget; callbackOf below returns the same field.
     */
    public static AdCallback getCallback(DetailCardView card) {
        return card.callback;
    }

    public static AdCallback callbackOf(DetailCardView card) {
        return card.callback;
    }

    /**
     * Each private handler passes one AppInfo.Page constant and the clicked view to
     * ClickDispatcher; the public on...Click methods only delegate to them.
     */
    private void handlePermissionClick(View view) {
        ClickDispatcher.onViewClick(AppInfo.Page.PERMISSION, view);
    }

    private void handleIntroduceClick(View view) {
        ClickDispatcher.onViewClick(AppInfo.Page.INTRODUCE, view);
    }

    private void handlePrivacyClick(View view) {
        ClickDispatcher.onViewClick(AppInfo.Page.PRIVACY, view);
    }

    public void onPrivacyClick(View view) {
        handlePrivacyClick(view);
    }

    public void onPermissionClick(View view) {
        handlePermissionClick(view);
    }

    public void onIntroduceClick(View view) {
        handleIntroduceClick(view);
    }

    /**
     * Every method from here down is native; calling one before its native code is bound throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native void attachPresenter(AdData data);

    @Override
    public native void bindData(AdData view, String type);

    public final native void Ooo0OO();

    @Override
    public native void addAdView(View view);

    public final native void o0O0Oo();

    public final native void Oo0o0(Offer offer, Bitmap icon);

    public final native void o0o0OOo();

    @Override
    public native void setImage(Bitmap bmp);

    @Override
    public native boolean isReady();

    public final native void ooOOOO();

    @Override
    public native void onShow();

    @Override
    public native void onDismiss();

    @Override
    public native String getAdType();
}
