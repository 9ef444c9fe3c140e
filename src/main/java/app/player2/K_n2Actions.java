package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import app.api.Resume;
import base.Unit;

/**
 * The click actions the player and title files reach as K.n_2(first, variant, second); only the
 * variants they use: 6 skips the intro (first is the player, second the intro range in seconds),
 * 8 reports the clicked resume row (first is the row's click handler, second the Resume).
 */
public final class K_n2Actions implements app.functions.ActionLambda {
    public final int variant;
    public final Object first;
    public final Object second;

    public K_n2Actions(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 6:
                ((ExoPlayer) first).seekTo(((Number) ((p3.f_2) second).second).longValue() * 1000L);
                break;
            default:
                ((B3.c_2) first).a((Resume) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
