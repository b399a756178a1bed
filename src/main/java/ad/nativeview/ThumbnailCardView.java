/*
 * Ad widget that shows an offer through an image view and a container. Every widget method it
 * overrides is native, so the Java side only holds the offer, the views and a counter.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.view.AdView;
import app.ads.view.widget.AdWidget;

import ad.nativeview.Offer;

public class ThumbnailCardView extends AdWidget {

    public Offer offer;
    public ImageView imageView;
    public View container;
    /**
     * count starts at 0 explicitly.
     */
    public int count = 0;
    public ImageView thumbnail;

    static {
        oAzc.classes3Init0(108);
    }

    /**
     * Only forwards the context and AdView to AdWidget, so after construction the fields are null
     * and count is 0.
     */
    public ThumbnailCardView(@NonNull Context context, AdView adView) {
        super(context, adView);
    }

    @Override
    public native boolean isReady();

    @Override
    public native void onShow();

    @Override
    public native void onDismiss();

    @Override
    public native void addAdView(View view);

    @Override
    public native void setImage(Bitmap bmp);

    @Override
    public native String getAdType();
}
