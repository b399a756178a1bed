/*
 * A FrameLayout that holds one TemplateSurfaceView and remembers the last render request, so it
 * can replay that request after the view is rebuilt on reattach. The child view is removed on
 * detach and recreated on attach. Width starts at the screen width and height at zero, and both
 * are updated when the child reports its content size, which then posts a layout request.
 * onMeasure forces an exact size whenever the parent's specs are not both exact. After destroy,
 * render and attach do nothing, and the template is torn down on the thread pool through the data
 * source.
 */
package com.ixtavio.mobad.core.template;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.device.screen.ScreenInfo;
import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.cmn.an.thread.ThreadPool;
import com.ixtavio.mobad.core.AppExtraInfo;
import com.ixtavio.mobad.core.TemplateDataSource;
import com.ixtavio.mobad.util.thread.MainHandler;

public class TemplateContainer extends FrameLayout implements TemplateSurfaceView.SizeListener {
    /**
     * Lets render draw at once only while attached; otherwise the stored render data is drawn
     * later by onAttachedToWindow.
     */
    private boolean attached;
    private Context context;
    private TemplateDataSource dataSource;
    private TemplateHost host;
    private TemplateSurfaceView.RenderData renderData;
    private TemplateSurfaceView.TemplateListener templateListener;
    private TemplateSurfaceView templateView;
    /**
     * Never reset in this class once set, so a destroyed container ignores render calls and attach
     * and detach events.
     */
    private boolean destroyed = false;
    private int width = 0;
    /**
     * Stays 0 until the content reports a size or the parent measures with both modes exact;
     * onMeasure uses it as the forced height.
     */
    private int height = 0;

    public TemplateContainer(Context context, TemplateDataSource dataSource, TemplateHost host, TemplateSurfaceView.TemplateListener templateListener) {
        super(context);
        this.context = context;
        this.dataSource = dataSource;
        this.host = host;
        this.templateListener = templateListener;
        ensureView();
        // The starting width, used by render calls made before any size report or exact measure.
        this.width = ScreenInfo.getScreenWidth(context);
    }

    private String describeMode(int mode) {
        if (mode != View.MeasureSpec.AT_MOST) {
            return mode != View.MeasureSpec.EXACTLY ? "UNSPECIFIED" : "EXACTLY";
        }
        return "AT_MOST";
    }

    private void destroyTemplate() {
        TemplateSurfaceView.RenderData data = this.renderData;
        if (data != null) {
            // The key is captured now because destroy() nulls renderData right after this returns,
            // before the pooled task runs.
            final String key = data.key;
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (TemplateContainer.this.dataSource != null) {
                            TemplateContainer.this.dataSource.destroyTemplate(key);
                        }
                    } catch (Exception e) {
                        // A failed teardown is only logged, so destroy never sees the exception.
                        Logger.debug("mob_server", "destroy template fail", e);
                    }
                }
            });
        }
    }

    private void removeView() {
        removeAllViews();
        if (this.templateView != null) {
            this.templateView = null;
        }
    }

    @Override
    public void onContentSizeChanged(int width, int height) {
        // Stored before the layout request, so the next onMeasure and the next render use the new
        // size; the request is posted rather than made inline.
        this.width = width;
        this.height = height;
        MainHandler.post(new Runnable() {
            @Override
            public void run() {
                TemplateContainer.this.requestLayout();
            }
        });
    }

    /**
     * Sets the flag first, so later attach and render calls stop. destroyTemplate runs before
     * renderData is cleared because it reads the key from it.
     */
    public void destroy() {
        this.destroyed = true;
        removeView();
        destroyTemplate();
        this.renderData = null;
    }

    private void ensureView() {
        if (this.templateView == null) {
            // Clears any leftover children, so the container holds only the newly created surface
            // view.
            removeAllViews();
            TemplateSurfaceView view = new TemplateSurfaceView(this.context, this.dataSource, this.host, this.templateListener);
            this.templateView = view;
            view.setZOrderOnTop(true);
            this.templateView.setSizeListener(this);
            addView(this.templateView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        // The attached flag is still updated after destroy, but nothing is rebuilt or drawn.
        if (this.destroyed) {
            return;
        }
        ensureView();
        TemplateSurfaceView.RenderData data = this.renderData;
        if (data != null) {
            // The stored data takes the current sizes, so a request made at, say, 1080×0 replays
            // at 1080×640 if the content reported 640 in the meantime.
            data.width = this.width;
            data.height = this.height;
            this.templateView.render(data);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        if (this.destroyed) {
            return;
        }
        // Only the view is dropped; renderData is kept so onAttachedToWindow can replay it.
        removeView();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        Logger.debug("template_container", "onMeasure (" + describeMode(widthMode) + " " + widthSize + "," + describeMode(heightMode) + "," + heightSize + ")");
        // If either mode is not EXACTLY, both specs become exact. For example, AT_MOST 1080 by
        // UNSPECIFIED 0 becomes EXACTLY 1080 by EXACTLY this.height. Only when both modes are
        // exact are the parent's sizes saved.
        if (widthMode != View.MeasureSpec.EXACTLY || heightMode != View.MeasureSpec.EXACTLY) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.EXACTLY);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.height, View.MeasureSpec.EXACTLY);
        } else {
            this.width = widthSize;
            this.height = heightSize;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The request is always stored with the current sizes. If detached, it waits for
     * onAttachedToWindow. After destroy, the call returns before storing anything.
     */
    @TargetApi(Build.VERSION_CODES.R)
    public void render(String id, String data, AppExtraInfo appExtraInfo) {
        Logger.debug("template_container", "render");
        if (this.destroyed) {
            return;
        }
        this.renderData = new TemplateSurfaceView.RenderData(id, this.width, this.height, data, appExtraInfo);
        if (this.attached) {
            this.templateView.render(this.renderData);
        }
    }
}
