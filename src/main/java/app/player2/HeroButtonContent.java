package app.player2;

import app.ui.Composer;
import app.ui.Updater;
import functions.ActionLambda;
import functions.BooleanCallback;
import modifiers.Modifier2;
import vector.VectorIcon;
import kotlin.Unit;

/**
 * Restart lambda that reruns HeroListScreen.heroButton with the captured arguments and the
 * original defaults mask.
 */
public final class HeroButtonContent implements functions.ChangedLambda {
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final BooleanCallback onFocusChanged;
    public final Modifier2 modifier;
    public final ActionLambda onClick;
    public final int changed;
    public final int defaults;

    public HeroButtonContent(String label, VectorIcon icon, boolean selected, BooleanCallback onFocusChanged, Modifier2 modifier, ActionLambda onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set so the restarted call recomposes instead of skipping.
        HeroListScreen.heroButton(label, icon, selected, onFocusChanged, modifier, onClick, (Composer) obj, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
