package com.ixtavio.cmn.an.device.screen;

import android.content.Context;

public final class ScreenInfo {
    private ScreenInfo() {
    }

    /**
     * The display's width in pixels.
     */
    public static int getScreenWidth(Context context) {
        // Taken from the context's resources, so it follows that context's current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
