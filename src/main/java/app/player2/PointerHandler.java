package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class PointerHandler implements PointerInputEventHandler {
    public final boolean $isLandscape;
    public final ExoPlayer $player;
    public final Function0 $onTap;

    public PointerHandler(boolean isLandscape, ExoPlayer player, Function0 onTap) {
        this.$isLandscape = isLandscape;
        this.$player = player;
        this.$onTap = onTap;
    }

    /**
     * Passes a DoubleTapSeekHandler and an ActionHandler for onTap to q.d1_2.d.
     */
    @Override
    public final Object invoke(o0.u_2 pointerScope, Continuation continuation) {
        ExoPlayer player = this.$player;
        boolean isLandscape = this.$isLandscape;
        DoubleTapSeekHandler scrollStateHandler = new DoubleTapSeekHandler(isLandscape, pointerScope, player);
        Function0 onTap = this.$onTap;
        Object outcome = q.d1_2.d(pointerScope, scrollStateHandler, null, new ActionHandler(onTap, 0), continuation, 6);
        // The suspended marker is returned unchanged so the caller resumes later. Otherwise the
        // result is replaced by Unit.INSTANCE.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
