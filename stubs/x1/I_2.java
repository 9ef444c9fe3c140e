package x1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Stand-in: media3's Player.Listener under its obfuscated name. The player calls the full names;
 * for a listener written against this name they hand on to its letters.
 */
public interface I_2 extends Player.Listener {
    /** onIsPlayingChanged */
    default void F(boolean isPlaying) {
    }

    /** onPlaybackStateChanged */
    default void b(int playbackState) {
    }

    /** onPlayerError */
    default void l(E_2 error) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        b(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        l(error);
    }
}
