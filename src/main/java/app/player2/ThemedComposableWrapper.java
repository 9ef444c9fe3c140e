/*
 * Keeps the text, enabled flag, click handler and change flags of one chip call, so the composer
 * can run it again with the same inputs. invoke reads the composer, ignores the second argument,
 * and hands everything to the composable chosen by variant.
 */
package app.player2;

import android.support.v4.media.session.b_2;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for small clickable labels. Variants 0 and 1 both draw TextChip, 2 the TV chip,
 * and any other value draws SelectableLabel. All use the same captured arguments.
 */
public final class ThemedComposableWrapper implements Function2 {

    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    /**
     * Parameter order differs from field order: i is the change flags, and i2, the last argument,
     * is the variant.
     */
    public ThemedComposableWrapper(String str, boolean z, Function0 actionLambda, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.enabled = z;
        this.onClick = actionLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the low bit on the stored flags and passes them through
                // updateChangedFlags in the same way, so only the target composable differs.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiComponents.TextChip(this.text, this.enabled, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiComponents.TextChip(this.text, this.enabled, this.onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TvWidgets.TvChip(this.text, this.enabled, this.onClick, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Any variant above 2, or any negative value, lands here.
                AppUtils.SelectableLabel(this.text, this.enabled, this.onClick, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
