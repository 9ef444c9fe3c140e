/*
 * Restart lambdas for three composables that take one stored argument plus changed flags. Variant
 * 0 re-runs UiComponents.ContentBox and variant 1 re-runs AppTheme.ScreenContent. Any other
 * variant re-runs ComposeSupport.renderErrorState. invoke reads only its first argument, as the
 * Composer.
 */
package app.player2;

import app.ui.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * $state is cast to ComposableLambdaImpl for variant 0 and 1, and to Function0 (the retry) otherwise.
 */
public final class ComposeStub implements Function2 {
    public final int variant;
    public final Object $state;
    public final int $$changed;

    public ComposeStub(Object state, int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // variant 0 and variant 1 get their own branches. Every other value falls to
        // renderErrorState, which needs $state to be a Function0.
        int variant = this.variant;
        Composer composer = (Composer) object;
        switch (variant) {
            case 0: {
                // OR-ing 1 forces the lowest bit on before updateChangedFlags. For example, 4
                // becomes 5, and an odd value such as 7 is unchanged. All three branches do this
                // the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                UiComponents.ContentBox((ComposableLambdaImpl) this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppTheme.ScreenContent((ComposableLambdaImpl) this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeSupport.renderErrorState((kotlin.jvm.functions.Function0) this.$state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
