package app.player2;

import kotlin.Unit;

/**
 * Re-runs CircleIconButton with the captured arguments. The second argument of g is ignored.
 */
public final class ProgressContent implements B3.e_2 {
    public final j0.e_2 $modifier;
    public final float $elevation;
    public final long $containerColor;
    public final B3.a_2 $onClick;
    public final int $$changed;
    public final int $accent;

    public ProgressContent(j0.e_2 modifier, float elevation, long containerColor, B3.a_2 onClick, int changed, int accent) {
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$containerColor = containerColor;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$accent = accent;
    }

    @Override
    public final Object g(Object object, Object object2) {
        K.t_2 composer = (K.t_2) object;
        // Sets the lowest bit of the captured flags before passing them on.
        int changed = K.C_2.A(this.$$changed | 1);
        j0.e_2 modifier = this.$modifier;
        B3.a_2 onClick = this.$onClick;
        int accent = this.$accent;
        UiComponents.CircleIconButton(modifier, this.$elevation, this.$containerColor, onClick, composer, changed, accent);
        return Unit.INSTANCE;
    }
}
