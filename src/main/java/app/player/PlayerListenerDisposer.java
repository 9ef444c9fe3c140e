package app.player;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.api.Resume;
import app.ui.compose.ResumeUpdater;

/**
 * What the player screen's listener effect leaves behind: on dispose it detaches the listener
 * from the player and saves where playback got to.
 */
public final class PlayerListenerDisposer implements K.P_2 {
    public final ExoPlayer player;
    public final Player.Listener listener;
    public final Resume resume;
    public final int variant;

    public PlayerListenerDisposer(ExoPlayer player, Player.Listener listener, Resume resume, int variant) {
        this.player = player;
        this.listener = listener;
        this.resume = resume;
        this.variant = variant;
    }

    @Override
    public final void a() {
        player.removeListener(listener);
        ResumeUpdater.update(player, resume);
    }
}
