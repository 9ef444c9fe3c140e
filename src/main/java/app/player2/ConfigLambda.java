/*
 * Defers one of three render calls until Compose invokes it with a composer; the constructor fixes
 * the arguments and kind, and invoke dispatches on kind, passing the stored config, state and
 * adjusted flags.
 */
package app.player2;

import app.api.TitleDetails;
import app.player.util.PlayerViewBase;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds one config render call; kind picks which of them invoke runs.
 */
public final class ConfigLambda implements Function2 {

    /**
     * Kind 0 calls renderTvTitleDetails, 1 calls renderPhoneTitleDetails, and any other value
     * calls castAndMore.
     */
    public final int kind;
    public final TitleDetails config;
    public final NavigationState state;
    /**
     * Changed-flags for the render call, stored once and reused on every invoke.
     */
    public final int flags;

    public ConfigLambda(
            TitleDetails config,
            NavigationState state,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.config = config;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Only the first argument is used; every branch ignores the second.
        int kind = this.kind;

        switch (kind) {
            case 0:
                // The first argument must be a Composer, or the cast throws. Flags always get their
                // lowest bit set.
                PlayerViewBase.renderTvTitleDetails(
                        config,
                        state,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 1:
                // Same arguments as kind 0, passed to the phone variant instead.
                PlayerViewBase.renderPhoneTitleDetails(
                        config,
                        state,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 2:
                TitleSections.castAndMore(
                        config,
                        state,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            // Unknown kinds fall back to the same call as kind 2 rather than failing.
            default:
                TitleSections.castAndMore(
                        config,
                        state,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
