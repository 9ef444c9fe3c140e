/*
 * Restart lambda that redraws a title row from the title, subtitle, enabled flag and click handler
 * captured at construction. Each call hands these to ComposeSupport.renderTitleRow with the
 * supplied composer.
 */
package app.player2;

import app.ui.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledButtonContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public LabeledButtonContent(String title, String subtitle, boolean enabled, Function0 onClick, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored changed flags, with the low bit forced on, pass
        // through updateChangedFlags, while flags goes through unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeSupport.renderTitleRow(this.title, this.subtitle, this.enabled, this.onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
