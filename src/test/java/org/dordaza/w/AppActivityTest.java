package org.dordaza.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.ex.xxhcs.nearme.gamecenter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdk.res.util.MusicPlayer;

/**
 * Checks the start screen's delayed music and its mute button, and that touches still reach the
 * views.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void start() throws Exception {
        // MusicPlayer is a shared singleton; resetting it keeps music from an earlier test out of
        // this one.
        MusicState.reset();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(AppActivity.class, launch).setup();
        activity = controller.get();
    }

    /**
     * Robolectric's main looper runs delayed tasks only when time is moved forward here.
     */
    private void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private boolean storedMusicFlag() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isMusic", false);
    }

    private boolean playing() throws Exception {
        return MusicState.playing(MusicPlayer.getInstance(activity));
    }

    @Test
    public void musicStartsAfterFiveSecondsWithItsButton() throws Exception {
        // At 4 s the delayed start has not run yet: no button and no music.
        idle(4);
        assertNull(activity.findViewById(R.id.customize_music_icon));
        assertFalse(playing());

        // One more second reaches 5 s, when the button appears, music starts and "isMusic" is
        // saved as true.
        idle(1);
        ImageView icon = activity.findViewById(R.id.customize_music_icon);
        assertNotNull(icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertTrue(playing());
        assertTrue(storedMusicFlag());
    }

    @Test
    public void buttonClicksPauseAndResumeMusic() throws Exception {
        idle(5);
        ImageView icon = activity.findViewById(R.id.customize_music_icon);
        // The click listener sits on the icon's parent, not on the icon.
        View button = (View) icon.getParent();

        button.performClick();
        assertFalse(playing());
        assertTrue(MusicPlayer.getInstance(activity).isPaused());
        // The resource the drawable came from tells which icon is shown.
        assertEquals(R.drawable.customize_musicoff, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertFalse(storedMusicFlag());

        button.performClick();
        assertTrue(playing());
        assertEquals(R.drawable.customize_musicon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(storedMusicFlag());
    }

    @Test
    public void pauseAndResumeFollowTheActivity() throws Exception {
        idle(5);
        assertTrue(playing());

        controller.pause();
        assertTrue(AppActivity.isPaused);
        assertFalse(playing());

        controller.resume();
        assertFalse(AppActivity.isPaused);
        assertTrue(playing());
    }

    @Test
    public void leavingBeforeTheStartHoldsMusicUntilResume() throws Exception {
        idle(2);
        // Paused at 2 s, before the 5 s start: the button is still added, but music waits for
        // resume.
        controller.pause();
        idle(10);
        assertFalse(playing());
        assertNotNull(activity.findViewById(R.id.customize_music_icon));

        controller.resume();
        assertTrue(playing());
    }

    @Test
    public void mutedMusicStaysOffAcrossResumeAndRelaunch() throws Exception {
        idle(5);
        ((View) activity.findViewById(R.id.customize_music_icon).getParent()).performClick();

        // A muted choice survives pause and resume.
        controller.pause().resume();
        idle(10);
        assertFalse(playing());

        controller.pause().stop().destroy();
        // A relaunch reads "isMusic" as false, starts muted with the off icon, and a click turns
        // music back on.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle(5);
        assertFalse(playing());
        assertFalse(storedMusicFlag());
        ImageView icon = activity.findViewById(R.id.customize_music_icon);
        assertEquals(R.drawable.customize_musicoff, shadowOf(icon.getDrawable()).getCreatedFromResId());

        ((View) icon.getParent()).performClick();
        assertTrue(playing());
    }

    @Test
    public void touchesReachTheViews() {
        List<MotionEvent> seen = new ArrayList<>();
        View content = activity.findViewById(android.R.id.content);
        // add() returns true, so the listener consumes the event and dispatchTouchEvent reports it
        // handled.
        content.setOnTouchListener((view, event) -> seen.add(event));
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);

        assertTrue(activity.dispatchTouchEvent(down));
        assertEquals(1, seen.size());
        assertEquals(MotionEvent.ACTION_DOWN, seen.get(0).getAction());
    }
}
