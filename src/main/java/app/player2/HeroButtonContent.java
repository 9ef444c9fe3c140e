/*
 * Keeps the arguments of one heroButton call so that invoke can make the call again with a
 * Composer passed in later. Invoke ignores its second argument and returns Unit.
 */
package app.player2;

import vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that reruns HeroListScreen.heroButton with the captured arguments and the
 * original defaults mask.
 */
public final class HeroButtonContent implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final Function1 onFocusChanged;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The changed flags from the original call. They get bit 0 added when invoke runs.
     */
    public final int changed;
    /**
     * Passed to heroButton unchanged.
     */
    public final int defaults;

    public HeroButtonContent(String label, VectorIcon icon, boolean selected, Function1 onFocusChanged, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer, or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set so the restarted call recomposes instead of skipping.
        HeroListScreen.heroButton(label, icon, selected, onFocusChanged, modifier, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
