package app.player2;

import app.player.util.PlayerViewBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for one chapterItem call; invoke runs it with the composer passed as its first
 * argument.
 */
public final class ContentFlagsLambda implements Function2 {

    public final int kind;
    public final int titleId;
    public final boolean autoplay;
    public final NavigationState state;
    public final int flags;

    public ContentFlagsLambda(int titleId, boolean autoplay, NavigationState state, int flags, int kind) {
        this.kind = kind;
        this.titleId = titleId;
        this.autoplay = autoplay;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final Composer composer = (Composer) obj;

        switch (kind) {
            case 0:
                // Every kind value makes the same call. The lowest bit of flags is always set
                // before updateChangedFlags.
                PlayerViewBase.renderTitleScreen(
                        titleId,
                        autoplay,
                        state,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            default:
                PlayerViewBase.renderTitleScreen(
                        titleId,
                        autoplay,
                        state,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
