/*
 * Holds every argument of one TextInput call, including its defaults mask, and replays that call
 * with a supplied Composer. Each replay passes the same text, callbacks and options the call was
 * first given.
 */
package app.player2;

import input.InputOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextInputContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final InputOptions options;
    public final Function0 onDone;
    public final int changed;
    /**
     * Passed through unchanged as the last TextInput argument, unlike changed, which gets its low
     * bit forced on before use.
     */
    public final int defaults;

    public TextInputContent(String text, Modifier modifier, boolean enabled, Function1 onValueChange, InputOptions options, Function0 onDone, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.options = options;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        String text = this.text;
        Modifier modifier = this.modifier;
        Function0 onDone = this.onDone;
        int defaults = this.defaults;
        // Argument order must match TextInput exactly. text is the value captured at construction,
        // so a replay passes that text, not any later one.
        HeroListScreen.TextInput(text, modifier, enabled, onValueChange, options, onDone, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
