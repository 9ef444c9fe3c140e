/*
 * Holds the arguments of one UrlImage call so the composition can run it again. invoke takes the
 * Composer from its first argument, adjusts the changed flags and passes the other stored values
 * through unchanged.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs UrlImage with the captured arguments. The second argument of invoke is ignored.
 */
public final class UrlImageRestart implements Function2 {
    public final String $url;
    public final Modifier $modifier;
    public final z.d_2 $cornerShape;
    public final int $$changed;
    public final int $defaults;

    public UrlImageRestart(String url, Modifier modifier, z.d_2 cornerShape, int changed, int defaults) {
        this.$url = url;
        this.$modifier = modifier;
        this.$cornerShape = cornerShape;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // OR-ing 1 forces the lowest bit on before updateChangedFlags. For example, 8 becomes 9,
        // and an odd value stays the same.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        z.d_2 cornerShape = this.$cornerShape;
        int defaults = this.$defaults;
        // $defaults is passed through exactly as captured, together with the stored url, modifier
        // and shape.
        UiComponents.UrlImage(this.$url, this.$modifier, cornerShape, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
