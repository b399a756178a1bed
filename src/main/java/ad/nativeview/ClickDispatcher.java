package ad.nativeview;

import adsdk.core.ad.ui.info.AppInfo;
import android.view.View;

/**
 * Where the detail card's page links are reported; nothing here acts on them.
 */
public final class ClickDispatcher {
    private ClickDispatcher() {
    }

    /**
     * The page and view are dropped here.
     */
    public static void onViewClick(AppInfo.Page page, View view) {
    }
}
