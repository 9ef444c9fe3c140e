package app.player2;

import android.support.v4.media.session.b_2;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs a composable with the captured arguments. $timeframe selects which one.
 */
public final class SectionContent implements Function2 {
    public final int $timeframe;
    public final Card $state;
    public final float $weight;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $accent;

    public SectionContent(Card card, float weight, Function0 onClick, int changed, int accent, int timeframe) {
        this.$timeframe = timeframe;
        this.$state = card;
        this.$weight = weight;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$accent = accent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$timeframe) {
            case 0: {
                Composer composer = (Composer) object;
                // Sets the lowest bit of the captured flags before passing them on. Every branch
                // does the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onClick = this.$onClick;
                int accent = this.$accent;
                UiComponents.MediaCard(this.$state, this.$weight, onClick, composer, changed, accent);
                return Unit.INSTANCE;
            }
            // Cases 0 and 1 are identical.
            case 1: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onClick = this.$onClick;
                int accent = this.$accent;
                UiComponents.MediaCard(this.$state, this.$weight, onClick, composer, changed, accent);
                return Unit.INSTANCE;
            }
            // Any other $timeframe calls the TV card with the same arguments.
            default: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onClick = this.$onClick;
                int accent = this.$accent;
                TvWidgets.TvCard(this.$state, this.$weight, onClick, composer, changed, accent);
                return Unit.INSTANCE;
            }
        }
    }
}
