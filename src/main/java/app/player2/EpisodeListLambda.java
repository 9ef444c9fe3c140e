/*
 * Holds the arguments of one EpisodeList.renderEpisodes call so that Compose can run that call
 * again when its scope restarts. invoke takes the Composer from its first argument and ignores the
 * second. It then passes the stored list, modifier, click callback and flags back to
 * renderEpisodes, first running the flags through updateChangedFlags with bit 1 set.
 */
package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Restartable composable lambda that calls the episode list again with updated changed flags.
public final class EpisodeListLambda implements Function2 {
    public final int mode;
    public final List items;
    public final Modifier modifier;
    public final Function1 onClick;
    /**
     * Changed bits of the first call. Setting the low bit before updateChangedFlags makes a skip
     * test of the form used in EpisodePagerContent, (flags & 0x91) == 144, come out false. So the
     * restarted call runs instead of skipping.
     */
    public final int flags;

    public EpisodeListLambda(List list, Modifier modifier, Function1 onClick, int i, int mode) {
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i;
        int mode = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0: {
                List list = this.items;
                Modifier modifier = this.modifier;
                Function1 onClick = this.onClick;
                i = this.flags;
                EpisodeList.renderEpisodes(
                        list,
                        modifier,
                        onClick,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            default: {
                List list = this.items;
                Modifier modifier = this.modifier;
                Function1 onClick = this.onClick;
                i = this.flags;
                EpisodeList.renderEpisodes(
                        list,
                        modifier,
                        onClick,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
