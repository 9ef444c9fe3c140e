package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs UrlImage with the captured arguments. The second argument of invoke is ignored.
 */
public final class TitleContent implements Function2 {
    public final String $title;
    public final Modifier $state;
    public final z.d_2 $style;
    public final int $$changed;
    public final int $accent;

    public TitleContent(String title, Modifier state, z.d_2 style, int changed, int accent) {
        this.$title = title;
        this.$state = state;
        this.$style = style;
        this.$$changed = changed;
        this.$accent = accent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Sets the lowest bit of the captured flags before passing them on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        z.d_2 style = this.$style;
        int accent = this.$accent;
        UiComponents.UrlImage(this.$title, this.$state, style, composer, changed, accent);
        return Unit.INSTANCE;
    }
}
