/*
 * Runs the game's main activity: it passes every touch to the plugin layer, answers fixed channel
 * and project-id checks, and drives background music with a floating on/off button. Music state is
 * shared through the static isPaused flag and the stored "isMusic" preference. onCreate starts
 * playback after a delay. onPause and onResume pause or resume the track when the preference is
 * on. The button's click handler flips the track, its icon and the preference together.
 */
package org.dordaza.w;

import sdk.core.base.util.helper.PrefsUtil;
import sdk.core.base.util.helper.LogUtil;
import sdk.core.base.util.helper.MainHandler;
import sdk.core.base.context.util.ActivityHolder;
import sdk.core.plugin.PluginManager;
import sdk.res.util.MusicPlayer;
import sdk.res.util.ResourceUtil;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.customize.views.FloatButton;
import com.game.BaseActivity;

import java.io.IOException;

public class AppActivity extends BaseActivity {
    /**
     * Static, so every instance shares it; onPause sets it and onResume clears it, and the delayed
     * runnables read it so they do not start sound while the activity is in the background.
     */
    public static boolean isPaused;

    // Forwards every touch event to the plugin layer; failures are only logged.
    private void genAndInvokeByPluginForDispatch(MotionEvent motionEvent) {
        try {
            PluginManager.getInstance().dispatchTouchEvent(motionEvent);
        } catch (Throwable th) {
            LogUtil.error("primer", "genAndInvokeByCheckPluginForDispatch error = " + th);
        }
    }

    /**
     * Substring match on the channel, so a channel such as "oppo_cn" or "vivo_x" returns true as
     * well as the bare names.
     */
    public boolean GetEmailVivo() {
        return getChannel().contains("vivo") || getChannel().contains("oppo");
    }

    /**
     * Exact project-id comparison; "333313" satisfies both this check and ISDEBGMENU.
     */
    public boolean ISADDEBUG() {
        return getPrjid().equals("333313") || getPrjid().equals("0");
    }

    public boolean ISDEBGMENU() {
        return getPrjid().equals("333313") || getPrjid().equals("38751001");
    }

    /**
     * Exact match only, so a channel of plain "oppo" returns false here even though GetEmailVivo
     * accepts it.
     */
    public boolean IsCheckShow() {
        return getChannel().equals("opposd");
    }

    public boolean IsPingCe() {
        return getPrjid().equals("38751003");
    }

    public boolean checkIfBgmExists(Context context) {
        AssetManager assets = context.getAssets();
        try {
            // Lists only the asset root, so a bgm.mp3 kept in a subfolder is not found and no
            // music or button appears.
            for (String name : assets.list("")) {
                if (name.equals("bgm.mp3")) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The plugin sees the event first; its result and any error it throws never change the
        // value returned by normal dispatch.
        genAndInvokeByPluginForDispatch(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Background music starts only after a 5000 ms delay and only when bgm.mp3 sits at the
        // asset root. Playing also shows the toggle button and stores "isMusic" (true unless the
        // user muted it before), which the pause and resume handlers check. When muted, or when the
        // activity is paused by then, the track is loaded but paused, for the button or onResume.
        MainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (AppActivity.this.checkIfBgmExists(AppActivity.this)) {
                            boolean music = PrefsUtil.getBoolean("isMusic", true);
                            MusicPlayer.getInstance(AppActivity.this).playBackgroundMusic("bgm.mp3", true);
                            AppActivity.this.showMusicSw(AppActivity.this);
                            PrefsUtil.putBoolean("isMusic", music);
                            if (!music || isPaused) {
                                MusicPlayer.getInstance(AppActivity.this).pauseBackgroundMusic();
                            }
                        }
                    }
                }, 5000L);
    }


    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        // Defaults to false, so before the delayed start has stored the flag there is nothing to
        // pause.
        if (PrefsUtil.getBoolean("isMusic", false)){
            MusicPlayer.getInstance(ActivityHolder.getInstance().getContext()).pauseBackgroundMusic();
        }
    }

    /**
     * Per-instance, so only the first onResume after this activity is created takes the delayed
     * branch.
     */
    private boolean isFirstResume=true;
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        if (isFirstResume){
            // On the first resume the music resume waits 10000 ms, later than the 5000 ms start
            // posted in onCreate. The "isMusic" flag and the pause are checked when the runnable
            // runs, not when it is posted.
            MainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isPaused && PrefsUtil.getBoolean("isMusic", false)){
                        MusicPlayer.getInstance(ActivityHolder.getInstance().getContext()).resumeBackgroundMusic();
                    }
                }
            }, 10000L);
            isFirstResume=false;
        }else {
            // Later resumes act at once, but only when the stored flag is true, so a user's mute
            // survives going to the background and back.
            if (PrefsUtil.getBoolean("isMusic", false)){
                MusicPlayer.getInstance(ActivityHolder.getInstance().getContext()).resumeBackgroundMusic();
            }
        }

    }


    public void showMusicSw(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final String icon = "customize_music_icon";
                // Layout and icon ids are looked up by resource name at run time; the button is
                // built from them and placed at fixed coordinates.
                int mainLayoutId = ResourceUtil.getLayoutId(ActivityHolder.getInstance().getContext(), "customize_musicsw");
                int iconId = ResourceUtil.getId(ActivityHolder.getInstance().getContext(), icon);
                FloatButton floatButton =new FloatButton(ActivityHolder.getInstance().getContext(),mainLayoutId,iconId);
                floatButton.show(20,850);
                // A user who muted the music before sees the off icon from the start.
                if (!PrefsUtil.getBoolean("isMusic", true)) {
                    ((ImageView) activity.findViewById(iconId)).setImageResource(ResourceUtil.getDrawableId(ActivityHolder.getInstance().getContext(),"customize_musicoff"));
                }
                floatButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ImageView musicIcon = view.findViewById(iconId);
                        // Decides from the player's real paused state, not from the preference.
                        // Example: when the track is paused, a click shows the on icon, resumes
                        // playback and stores true; the next click reverses all three. This keeps
                        // icon, sound and flag in step.
                        if (MusicPlayer.getInstance(ActivityHolder.getInstance().getContext()).isPaused()){
                            musicIcon.setImageResource(ResourceUtil.getDrawableId(ActivityHolder.getInstance().getContext(),"customize_musicon"));
                            MusicPlayer.getInstance(ActivityHolder.getInstance().getContext()).resumeBackgroundMusic();
                            PrefsUtil.putBoolean("isMusic", true);
                        }else {
                            musicIcon.setImageResource(ResourceUtil.getDrawableId(ActivityHolder.getInstance().getContext(),"customize_musicoff"));
                            MusicPlayer.getInstance(ActivityHolder.getInstance().getContext()).pauseBackgroundMusic();
                            PrefsUtil.putBoolean("isMusic", false);
                        }

                    }
                });
            }
        });
    }

    public String DebugVersions() {
        return "";
    }

    /**
     * Returns false for every channel, unlike GetEmailVivo, which reads the channel.
     */
    public boolean GetEmailOppo() {
        return false;
    }
}
