package engine;

import androidx.media3.exoplayer.PlaybackInfo;

/** Stand-in: the player under an invented name; playbackInfo is the player's live state. */
public abstract class ExoPlayerImpl extends E1.C_2 {
    public final PlaybackInfo playbackInfo = new PlaybackInfo();

    /** Throws when called on another thread than the one the player was built on. */
    public abstract void verifyApplicationThread();
}
