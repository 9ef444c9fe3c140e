/*
 * Given a Context, builds a PlayerView bound to the captured player with its built-in controller
 * turned off. kind 0 also makes the view and its children unable to take focus. Any other kind
 * instead keeps the last content on screen when the player is reset.
 */
package app.player2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import playerui.PlayerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final ExoPlayer $exoPlayer;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PlayerView pv = new PlayerView(it);
                pv.setUseController(false);
                // Removes the view itself from focus; the next call blocks its descendants as
                // well.
                pv.setFocusable(false);
                // ViewGroup.FOCUS_BLOCK_DESCENDANTS
                pv.setDescendantFocusability(393216);
                pv.setPlayer(this.$exoPlayer);
                return pv;
            default:
                Context it2 = (Context) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PlayerView pv2 = new PlayerView(it2);
                pv2.setUseController(false);
                pv2.setPlayer(this.$exoPlayer);
                // Keeps the content last shown on screen when the player resets, instead of
                // clearing it.
                pv2.setKeepContentOnPlayerReset(true);
                return pv2;
        }
    }
}
