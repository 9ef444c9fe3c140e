package app.player2;

import java.util.List;
import kotlin.Unit;

// Restartable composable lambda that calls the episode list again with updated changed flags.
public final class EpisodeListLambda implements B3.e_2 {
    /**
     * The mode only selects a switch branch, and every branch renders the same captured list,
     * modifier, handler and flags.
     */
    public final int mode;
    public final List items;
    public final W.p_2 modifier;
    public final B3.c_2 onClick;
    public final int flags;

    /**
     * Arguments arrive as list, modifier, click handler, changed flags, then mode. The flags are
     * stored unchanged and adjusted only when the call is made.
     */
    public EpisodeListLambda(List list, W.p_2 modifier, B3.c_2 onClick, int i, int mode) {
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int i;
        int mode = this.mode;
        K.t_2 composer = (K.t_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0: {
                List list = this.items;
                W.p_2 modifier = this.modifier;
                B3.c_2 onClick = this.onClick;
                i = this.flags;
                EpisodeList.renderEpisodes(
                        list,
                        modifier,
                        onClick,
                        composer,
                        K.C_2.A(i | 1));
                return Unit.INSTANCE;
            }
            default: {
                List list = this.items;
                W.p_2 modifier = this.modifier;
                B3.c_2 onClick = this.onClick;
                i = this.flags;
                EpisodeList.renderEpisodes(
                        list,
                        modifier,
                        onClick,
                        composer,
                        K.C_2.A(i | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
