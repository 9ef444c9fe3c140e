/*
 * Stores the modifier, click callback and change flags of one button composable call. When invoked
 * as a two-argument function with a Composer, it makes that same call again.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ButtonContent implements Function2 {
    public final int variant;
    public final Object modifier;
    public final Function0 onClick;
    /**
     * Change flags of the original call, fixed at construction; replays never update them.
     */
    public final int changed;

    public ButtonContent(Object modifier, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Variant 0 redraws Widgets.ActionButton; any other value redraws FocusableIconButton (the
        // first capture is then its icon). Both
        // use the captured flags with bit 1 set and ignore changedArg.
        switch (variant) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Widgets.ActionButton((Modifier) modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The same captured modifier object is cast to a different type here. Whenever
                    // variant is not 0, it must be an instance of that type, or the cast throws
                    // ClassCastException.
                    app.util.AppUtils.FocusableIconButton((j0.e_2) modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
