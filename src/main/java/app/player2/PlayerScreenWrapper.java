/*
 * Restart lambda for the player overlay: it holds the spec, player, player state, activity and
 * back callback, and passes them with the supplied composer to PlayerViewBase.renderPlayerOverlay.
 */
package app.player2;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.util.PlayerViewBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenWrapper implements Function2 {

    /**
     * Set from the constructor's last argument; both branches of invoke make the identical call,
     * so its value does not change behavior.
     */
    public final int variant;
    public final PlaySpec spec;
    public final ExoPlayer player;
    public final PlayerState playerState;
    public final Activity activity;
    public final Function0 onBack;
    /**
     * Change flags of the original call; each invoke passes them, with the low bit set, through
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Arguments are stored unchanged; variant comes last in the parameter list but is the first
     * field.
     */
    public PlayerScreenWrapper(PlaySpec spec, ExoPlayer player, PlayerState playerState, Activity activity, Function0 onBack, int changed, int i) {
        this.variant = i;
        this.spec = spec;
        this.player = player;
        this.playerState = playerState;
        this.activity = activity;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerViewBase.renderPlayerOverlay(this.spec, this.player, this.playerState, this.activity, this.onBack, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerViewBase.renderPlayerOverlay(this.spec, this.player, this.playerState, this.activity, this.onBack, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
