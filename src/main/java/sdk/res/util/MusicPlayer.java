package sdk.res.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/**
 * The one background-music player: it plays an asset with MediaPlayer and pauses and resumes it.
 */
public final class MusicPlayer {
    private static final String TAG = "MusicPlayer";
    private static MusicPlayer instance;

    private final Context context;
    private MediaPlayer player;
    private boolean paused;

    private MusicPlayer(Context context) {
        // Keeps the application context, so the singleton holds on to no activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; contexts passed in later calls are ignored.
     */
    public static synchronized MusicPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new MusicPlayer(context);
        }
        return instance;
    }

    public void playBackgroundMusic(String assetName, boolean loop) {
        // The previous player is freed first, so at most one exists, and it is gone even when the
        // new asset fails to load.
        release();
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetName)) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.setLooping(loop);
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Assigned only after start succeeds, so a failed load leaves player null.
            player = mediaPlayer;
            paused = false;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot play " + assetName, e);
        }
    }

    public void pauseBackgroundMusic() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    public void resumeBackgroundMusic() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
