package org.dordaza.w;

import android.media.MediaPlayer;

import org.robolectric.shadows.ShadowMediaPlayer;

import sdk.res.util.MusicPlayer;

import java.lang.reflect.Field;

/**
 * Test support for the music on the start screen: Robolectric's MediaPlayer is told about the
 * asset, and the player's MediaPlayer is read to see whether music plays.
 */
final class MusicState {
    private MusicState() {
    }

    /** Every data source is a 10 s track, and the shared player starts anew. */
    static void reset() throws ReflectiveOperationException {
        // Robolectric's MediaPlayer needs media info for each data source; this gives every source
        // a 10000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        // Clearing the private static "instance" makes the next getInstance build a new player.
        Field instance = MusicPlayer.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static boolean playing(MusicPlayer player) throws ReflectiveOperationException {
        Field field = MusicPlayer.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer mediaPlayer = (MediaPlayer) field.get(player);
        // A player with no MediaPlayer yet counts as not playing.
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }
}
