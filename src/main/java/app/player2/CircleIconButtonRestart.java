/*
 * Stores the arguments of one UiComponents.CircleIconButton call so the same call can be made
 * again later with the Composer supplied at that time.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs CircleIconButton with the captured arguments. The second argument of invoke is ignored.
 */
public final class CircleIconButtonRestart implements Function2 {
    public final j0.e_2 $icon;
    public final float $size;
    public final long $tint;
    public final Function0 $onClick;
    /**
     * The changed flags of the stored call. Invoke ORs in bit 0 before passing them on.
     */
    public final int $$changed;
    /**
     * Passed back to CircleIconButton unchanged.
     */
    public final int $defaults;

    public CircleIconButtonRestart(j0.e_2 icon, float size, long tint, Function0 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$size = size;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or the cast fails.
        Composer composer = (Composer) object;
        // Sets the lowest bit of the captured flags before passing them on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        j0.e_2 icon = this.$icon;
        Function0 onClick = this.$onClick;
        int defaults = this.$defaults;
        // Size and tint are read straight from the fields. Icon, onClick and defaults come through
        // the locals above.
        UiComponents.CircleIconButton(icon, this.$size, this.$tint, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
