/*
 * Turns a tap offset into a seek on the player. When not in landscape, invoke compares the tap's x
 * with half the width of the pointer area and calls i() or j() on the player.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DoubleTapSeekHandler implements Function1 {
    public final boolean $isLandscape;
    public final o0.u_2 $pointerScope;
    public final ExoPlayer $player;

    public DoubleTapSeekHandler(boolean isLandscape, o0.u_2 pointerScope, ExoPlayer player) {
        this.$isLandscape = isLandscape;
        this.$pointerScope = pointerScope;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object object) {
        c0.b_2 offset = (c0.b_2) object;
        // In landscape, nothing happens and only Unit is returned.
        if (!this.$isLandscape) {
            // x is the float stored in the high 32 bits of offset.a.
            float x = Float.intBitsToFloat((int) (offset.a >> 32));
            // The width is the high 32 bits of I, halved with integer division before it becomes a
            // float. For example, 1081 gives 540.0.
            float halfWidth = (int) (((o0.G_2) this.$pointerScope).I >> 32) / 2;
            V.a_2 player = (V.a_2) this.$player;
            // Left half seeks back, right half seeks forward
            if (x < halfWidth) {
                player.i();
            } else {
                player.j();
            }
        }
        return Unit.INSTANCE;
    }
}
