package app.player2;

import android.support.v4.media.session.b_2;

import app.api.Card;
import kotlin.Unit;

/**
 * Re-runs a composable with the captured arguments. $timeframe selects which one.
 */
public final class SectionContent implements B3.e_2 {
    public final int $timeframe;
    public final Card $state;
    public final float $weight;
    public final B3.a_2 $onClick;
    public final int $$changed;
    public final int $accent;

    public SectionContent(Card card, float weight, B3.a_2 onClick, int changed, int accent, int timeframe) {
        this.$timeframe = timeframe;
        this.$state = card;
        this.$weight = weight;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$accent = accent;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.$timeframe) {
            case 0: {
                K.t_2 composer = (K.t_2) object;
                // Sets the lowest bit of the captured flags before passing them on. Every branch
                // does the same.
                int changed = K.C_2.A(this.$$changed | 1);
                B3.a_2 onClick = this.$onClick;
                int accent = this.$accent;
                UiComponents.MediaCard(this.$state, this.$weight, onClick, composer, changed, accent);
                return Unit.INSTANCE;
            }
            // Cases 0 and 1 are identical.
            case 1: {
                K.t_2 composer = (K.t_2) object;
                int changed = K.C_2.A(this.$$changed | 1);
                B3.a_2 onClick = this.$onClick;
                int accent = this.$accent;
                UiComponents.MediaCard(this.$state, this.$weight, onClick, composer, changed, accent);
                return Unit.INSTANCE;
            }
            // Any other $timeframe calls the TV card with the same arguments.
            default: {
                K.t_2 composer = (K.t_2) object;
                int changed = K.C_2.A(this.$$changed | 1);
                B3.a_2 onClick = this.$onClick;
                int accent = this.$accent;
                TvWidgets.TvCard(this.$state, this.$weight, onClick, composer, changed, accent);
                return Unit.INSTANCE;
            }
        }
    }
}
