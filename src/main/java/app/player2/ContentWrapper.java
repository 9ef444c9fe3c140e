/*
 * Replays a ListHolder.Content call from a recompose scope with the captured modifier and content
 * lambda. The incoming changed argument is only null-checked. The stored changed value, with its
 * low bit forced on, goes through updateChangedFlags, and flags is passed through unchanged as the
 * last argument.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper
implements Function2
{
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed, flags;
    
    public ContentWrapper(final Modifier modifier, final kotlin.jvm.functions.Function1 content, final int changed, final int flags) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Only changed gets the 0x1 bit, for example 0 becomes 1. The flags argument is passed as
        // stored.
        ListHolder.Content(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
