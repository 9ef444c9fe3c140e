package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import functions.ActionLambda;
import kotlin.Unit;

/**
 * Player actions of the options dialog; variant 7 (the "automatic" quality chip) drops every
 * quality override, so the player picks the quality itself again, then runs the callback.
 */
public final class ExoPlayerAction implements app.functions.ActionLambda {
    public final ExoPlayer player;
    public final int variant;
    public final ActionLambda callback;

    public ExoPlayerAction(ExoPlayer player, int variant, ActionLambda callback) {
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
