package com.ixtavio.mobad.core.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.mobad.core.AppExtraInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Checks that TemplateContainer holds a render until it is attached, sizes itself from its
 * content, and releases its key off the main thread on destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateContainerTest {
    private final CountDownLatch destroyed = new CountDownLatch(1);
    private volatile String destroyedKey;
    private volatile Thread destroyThread;
    private FrameLayout parent;
    private TemplateContainer container;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // The destroy listener records the key and its thread, then counts the latch down so the
        // test can wait for a release made on another thread.
        container = new TemplateContainer(activity, key -> {
            destroyedKey = key;
            destroyThread = Thread.currentThread();
            destroyed.countDown();
        }, null, null);
    }

    /**
     * The surface is the container's first child and exists only while the container is attached.
     */
    private TemplateSurfaceView surface() {
        return (TemplateSurfaceView) container.getChildAt(0);
    }

    @Test
    public void renderAskedWhileDetachedIsReplayedWithTheCurrentSize() {
        AppExtraInfo info = new AppExtraInfo();
        container.render("key", "data", info);
        container.onContentSizeChanged(300, 200);
        // Idling the main looper shows the render is held and not merely posted; it stays unset
        // until attach.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(surface().renderData);

        // Attaching replays the held render with the last content size, 300 x 200, and makes the
        // container the surface's size listener.
        parent.addView(container);

        TemplateSurfaceView.RenderData data = surface().renderData;
        assertEquals("key", data.key);
        assertEquals("data", data.data);
        assertSame(info, data.appExtraInfo);
        assertEquals(300, data.width);
        assertEquals(200, data.height);
        assertSame(container, surface().sizeListener);
    }

    @Test
    public void measureTakesTheContentHeightUnlessBothSidesAreExact() {
        container.onContentSizeChanged(300, 640);
        container.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        // With AT_MOST on both sides, the width takes all 1080 offered while the height is the
        // content's 640, not the 2000 allowed.
        assertEquals(1080, container.getMeasuredWidth());
        assertEquals(640, container.getMeasuredHeight());

        container.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        assertEquals(500, container.getMeasuredWidth());
        assertEquals(400, container.getMeasuredHeight());
        // After an exact measure, a render uses the measured 500 x 400 rather than the content's
        // 300 x 640.
        parent.addView(container);
        container.render("key", "data", null);
        assertEquals(500, surface().renderData.width);
        assertEquals(400, surface().renderData.height);
    }

    @Test
    public void detachDropsTheSurfaceAndAttachBuildsANewOne() {
        parent.addView(container);
        TemplateSurfaceView first = surface();

        parent.removeView(container);
        assertEquals(0, container.getChildCount());
        parent.addView(container);
        assertNotSame(first, surface());
    }

    @Test
    public void destroyReleasesTheLastKeyOffTheMainThreadAndBuildsNoMoreViews() throws Exception {
        parent.addView(container);
        container.render("first", "data", null);
        container.render("second", "data", null);

        container.destroy();

        // The release runs asynchronously, so the test waits on the latch with a 5 s bound.
        assertTrue(destroyed.await(5, TimeUnit.SECONDS));
        // The listener gets the last rendered key.
        assertEquals("second", destroyedKey);
        assertNotSame(Looper.getMainLooper().getThread(), destroyThread);
        assertEquals(0, container.getChildCount());
        // After destroy, a fresh attach builds no surface.
        parent.removeView(container);
        parent.addView(container);
        assertEquals(0, container.getChildCount());
    }
}
