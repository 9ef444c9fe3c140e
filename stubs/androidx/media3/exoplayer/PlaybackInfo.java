package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** Stand-in: media3's PlaybackInfo, the player's current state, kept current by ExoPlayerImpl. */
public final class PlaybackInfo {
    public int playbackState = Player.STATE_IDLE;
    public boolean playWhenReady;
    public int playbackSuppressionReason = Player.PLAYBACK_SUPPRESSION_REASON_NONE;
    public media.PlaybackParameters playbackParameters = new media.PlaybackParameters(1f, 1f);
    public PlaybackException playbackError;
}
