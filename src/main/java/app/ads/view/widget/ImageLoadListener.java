/*
 * Bitmap-cache listener bound at construction to one AdWidget and one AdHost, both final. Its two
 * callbacks are native: one for a loaded bitmap with its URL, one for loaded text with a status.
 */
package app.ads.view.widget;

import app.imagecache.ImageCache;
import ads.mediation.base.AdHost;

import android.graphics.Bitmap;
import android.support.util.oAzc;

public class ImageLoadListener implements ImageCache.AdBitmapListener {
    public final AdWidget widget;
    public final AdHost host;

    static {
        oAzc.classes3Init0(55);
    }

    public ImageLoadListener(AdWidget widget, AdHost host) {
        this.widget = widget;
        this.host = host;
    }

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
    @Override
    public native void onTextLoaded(String text, String status);
}
