/*
 * Click action for player buttons: variant 0 seeks back, 1 toggles play and pause, and any other
 * value seeks forward. After acting, every branch raises the shared int state by one, so
 * composables that read it get a new value on each invocation.
 */
package app.player2;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.util.PlayerViewBase;
import engine.ExoPlayerImpl;
import media.Playback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControlAction implements Function0 {

    /**
     * Fixed at construction; the constructor takes it as its last argument.
     */
    public final int variant;
    public final ExoPlayer player;
    public final MutableIntState state;

    public PlayerControlAction(ExoPlayer exoPlayer, MutableIntState intState, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Playback) this.player).seekBack();
                MutableIntState intState = this.state;
                PlayerViewBase.setIntState(intState, intState.getValue() + 1);
                return Unit.INSTANCE;

            case 1:
                // The player must be an ExoPlayerImpl that is also a Playback, or the casts throw
                // ClassCastException.
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) ((Playback) this.player);
                // Pause only while ready, playing and not suppressed; otherwise start playback
                if (exoPlayerImpl.getPlaybackState() == Player.STATE_READY && exoPlayerImpl.getPlayWhenReady()) {
                    // Checks that the call runs on the player's application thread before
                    // playbackInfo is read directly.
                    exoPlayerImpl.verifyApplicationThread();
                    if (exoPlayerImpl.playbackInfo.playbackSuppressionReason == 0) {
                        exoPlayerImpl.setPlayWhenReady(false);
                    } else {
                        // Ready and set to play but suppressed: the request stays true, so this
                        // call does not pause.
                        exoPlayerImpl.setPlayWhenReady(true);
                    }
                } else {
                    exoPlayerImpl.setPlayWhenReady(true);
                }
                MutableIntState intState2 = this.state;
                PlayerViewBase.setIntState(intState2, intState2.getValue() + 1);
                return Unit.INSTANCE;

            default:
                ((Playback) this.player).seekForward();
                MutableIntState intState3 = this.state;
                PlayerViewBase.setIntState(intState3, intState3.getValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
