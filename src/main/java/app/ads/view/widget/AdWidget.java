/*
 * Abstract widget layered on BaseAdWidget. Its constructors all funnel into the four-argument
 * form, which may invoke the native o0o0OOOO with a null host. It adds a public AdCallback, native
 * helpers for image fetching, text and layout views, and native overrides of the host and holder
 * methods. It also declares empty hooks (initViews, attachPresenter, both bindData overloads,
 * onShow, onDismiss) that subclasses fill in. isReady, addAdView, getAdType and setImage stay
 * abstract, so concrete widgets must implement them.
 */
package app.ads.view.widget;

import app.imagecache.ImageCache;
import ads.mediation.base.AdData;
import ads.mediation.base.AdHost;
import adsdk.core.ad.model.AdCallback;
import app.ads.core.data.AdInfo;
import app.ads.view.AdView;
import app.ads.view.AdViewHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.oAzc;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AdWidget extends BaseAdWidget {
    /**
     * The ad's callback, read by DetailCardView.
     */
    public AdCallback callback;

    static {
        oAzc.classes3Init0(16);
    }

    /**
     * Chains to the three-argument form with null attributes, which in turn passes defStyleAttr 0.
     */
    public AdWidget(@NonNull Context context, AdView adView) {
        this(context, null, adView);
    }

    public AdWidget(@NonNull Context context, @Nullable AttributeSet attrs, AdView adView) {
        this(context, attrs, 0, adView);
    }

    public AdWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, AdView adView) {
        super(context, attrs, defStyleAttr, adView);
        // isReady is left to the concrete subclass and is asked during construction. Only when it
        // returns true does o0o0OOOO run, and it receives a null host.
        if (isReady()) {
            o0o0OOOO(null);
        }
    }

    /**
     * Native; takes a URL and an ImageCache.AdBitmapListener, of which ImageLoadListener is one
     * implementation tied to a widget and host.
     */
    public native void OOOo0O(String url, ImageCache.AdBitmapListener listener);
    public native void Oo0Oo0(TextView textView);
    public native void Oo0O0O0(LinearLayout linearLayout);
    public native int o0O0o0oo(AdData data);
    public native String OooO0();
    @Override
    public native void OOoooO0(AdHost host, String title);
    @Override
    public native void ooooooO0(AdViewHolder holder);
    @Override
    public native void o0o0OOOO(AdHost host);
    @Override
    public native void o0ooooo0(AdHost host);
    public native ImageView ooo0oooo(Context context, Bitmap bitmap);

    // Hooks that the concrete widgets override where they need them.
    @Override
    public void initViews() {
    }

    public void attachPresenter(AdData data) {
    }

    public void bindData(AdData data, String type) {
    }

    public void bindData(AdInfo data, String type) {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }
}
