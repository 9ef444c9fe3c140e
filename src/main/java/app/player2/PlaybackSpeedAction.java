/*
 * Captures a speed, a player and the shared speed selection. SpeedQualityItems builds and
 * remembers one of these per speed chip, and each run updates the state those chips compare
 * against to show which speed is selected.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui.SelectedSpeedState;
import media.PlaybackParameters;
import playback.ExoPlayerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackSpeedAction implements Function0 {
    public final SelectedSpeedState $selectedSpeed;
    public final float $speed;
    public final ExoPlayer $player;

    public PlaybackSpeedAction(float speed, ExoPlayer exoPlayer, SelectedSpeedState selectedSpeed) {
        this.$speed = speed;
        this.$player = exoPlayer;
        this.$selectedSpeed = selectedSpeed;
    }

    // Stores the chosen speed and applies it to the player, keeping the current pitch.
    @Override
    public final Object invoke() {
        SelectedSpeedState selectedSpeed = this.$selectedSpeed;
        float speed = this.$speed;
        selectedSpeed.setSpeed(speed);
        // The player must be an ExoPlayerImpl, or this cast throws ClassCastException.
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.$player;
        // Confirms the call is on the player's application thread before its playback info is
        // read.
        exoPlayerImpl.verifyApplicationThread();
        PlaybackParameters playbackParameters = exoPlayerImpl.playbackInfo.playbackParameters;
        // Only the speed changes: at pitch 1.0, a speed of 1.5 yields parameters of 1.5 and 1.0.
        exoPlayerImpl.setPlaybackParameters(new PlaybackParameters(speed, playbackParameters.pitch));
        return Unit.INSTANCE;
    }
}
