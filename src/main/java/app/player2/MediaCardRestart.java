/*
 * Holds the arguments of one card call so Compose can run it again when its restart scope is
 * invalidated. invoke takes the composer, ignores its second argument, ORs bit 0 into the captured
 * changed flags and calls UiComponents.MediaCard for variants 0 and 1 or TvWidgets.TvCard for any
 * other. Card, width, click handler and default mask go through exactly as captured. All fields
 * are final, so each restart repeats the same call.
 */
package app.player2;

import android.support.v4.media.session.b_2;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs a composable with the captured arguments. variant selects which one.
 */
public final class MediaCardRestart implements Function2 {
    /**
     * Set once by the constructor; only 0 and 1 reach MediaCard.
     */
    public final int variant;
    public final Card $card;
    public final float $width;
    public final Function0 $onClick;
    /**
     * The changed flags from the first call; bit 0 is added per restart and the field itself is
     * left as it was.
     */
    public final int $$changed;
    /**
     * The default mask is passed on unchanged, so the rerun resolves defaulted parameters the same
     * way as the first call.
     */
    public final int $defaults;

    /**
     * variant comes last here but is the first field assigned; the other arguments keep the field
     * order.
     */
    public MediaCardRestart(Card card, float width, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$card = card;
        this.$width = width;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                // The first argument must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) object;
                // Sets the lowest bit of the captured flags before passing them on. Every branch
                // does the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onClick = this.$onClick;
                int defaults = this.$defaults;
                UiComponents.MediaCard(this.$card, this.$width, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Cases 0 and 1 are identical.
            case 1: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onClick = this.$onClick;
                int defaults = this.$defaults;
                UiComponents.MediaCard(this.$card, this.$width, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Any other variant calls the TV card with the same arguments.
            default: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onClick = this.$onClick;
                int defaults = this.$defaults;
                TvWidgets.TvCard(this.$card, this.$width, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
