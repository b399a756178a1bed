// Stand-in for the ad SDK's template renderer, which is not part of this source: a plain
// SurfaceView that draws nothing. It keeps the render it was last asked for and the size listener
// it was given, so its container's handling of both can be seen.
package com.ixtavio.mobad.core.template;

import android.content.Context;
import android.view.SurfaceView;
import com.ixtavio.mobad.core.AppExtraInfo;
import com.ixtavio.mobad.core.TemplateDataSource;

public class TemplateSurfaceView extends SurfaceView {
    /** The render it was last asked for, or null. */
    public RenderData renderData;
    /** The listener it was given, or null. */
    public SizeListener sizeListener;

    public TemplateSurfaceView(Context context, TemplateDataSource dataSource, TemplateHost host, TemplateListener listener) {
        super(context);
    }

    public void setSizeListener(SizeListener listener) {
        this.sizeListener = listener;
    }

    public void render(RenderData data) {
        this.renderData = data;
    }

    public static class RenderData {
        public String key;
        public int width;
        public int height;
        public String data;
        public AppExtraInfo appExtraInfo;

        public RenderData(String key, int width, int height, String data, AppExtraInfo appExtraInfo) {
            this.key = key;
            this.width = width;
            this.height = height;
            this.data = data;
            this.appExtraInfo = appExtraInfo;
        }
    }

    public interface SizeListener {
        void onContentSizeChanged(int width, int height);
    }

    public interface TemplateListener {
    }
}
