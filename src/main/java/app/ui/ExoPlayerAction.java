package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Player actions of the options dialog; variant 7 (the "automatic" quality chip) drops every
 * quality override, so the player picks the quality itself again, then runs the callback.
 */
public final class ExoPlayerAction implements Function0 {
    public final ExoPlayer player;
    public final int variant;
    public final Function0 callback;

    public ExoPlayerAction(ExoPlayer player, int variant, Function0 callback) {
        this.player = player;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverrides().build());
        callback.invoke();
        return Unit.INSTANCE;
    }
}
