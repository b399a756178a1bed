package org.dordaza.w;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import sdk.res.util.MusicPlayer;

/**
 * Starts the program: launches AppActivity in Robolectric as Android does, lets 5 s pass on the
 * main looper and prints what the screen shows. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        MusicState.reset();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // Moving 5 s forward runs the delayed music start, so the printed tree includes the music
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        System.out.println("AppActivity after 5 s shows:");
        print(activity.getWindow().getDecorView(), "  ");
        System.out.println("music playing: " + MusicState.playing(MusicPlayer.getInstance(activity)));
    }

    /**
     * Prints one line per view, depth first, indented two more spaces per level: class name,
     * resource name of its id, the drawable resource of an ImageView, and whether it is shown.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            line.append(" image=").append(view.getResources().getResourceEntryName(image));
        }
        // isShown is false when the view or any ancestor is not visible.
        line.append(view.isShown() ? " shown" : " hidden");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
