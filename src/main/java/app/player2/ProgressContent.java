package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs CircleIconButton with the captured arguments. The second argument of invoke is ignored.
 */
public final class ProgressContent implements Function2 {
    public final j0.e_2 $modifier;
    public final float $elevation;
    public final long $containerColor;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $accent;

    public ProgressContent(j0.e_2 modifier, float elevation, long containerColor, Function0 onClick, int changed, int accent) {
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$containerColor = containerColor;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$accent = accent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Sets the lowest bit of the captured flags before passing them on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        j0.e_2 modifier = this.$modifier;
        Function0 onClick = this.$onClick;
        int accent = this.$accent;
        UiComponents.CircleIconButton(modifier, this.$elevation, this.$containerColor, onClick, composer, changed, accent);
        return Unit.INSTANCE;
    }
}
