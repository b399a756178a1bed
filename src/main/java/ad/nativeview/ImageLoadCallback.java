/*
 * Image-cache listener that carries the card, offer and target ImageView for one load; both the
 * text callback and the bitmap callback are native.
 */
package ad.nativeview;

import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.widget.ImageView;

import app.imagecache.ImageCache.AdBitmapListener;

import ad.nativeview.Offer;

public class ImageLoadCallback implements AdBitmapListener {
    public final DetailCardView card;
    public final Offer offer;
    public final ImageView imageView;

    static {
        oAzc.classes3Init0(174);
    }

    /**
     * All three references are fixed at construction, so one instance serves a single card, offer
     * and view.
     */
    public ImageLoadCallback(DetailCardView view, Offer offer, ImageView imageView) {
        this.card = view;
        this.offer = offer;
        this.imageView = imageView;
    }

    @Override
    public native void onTextLoaded(String url, String message);

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
