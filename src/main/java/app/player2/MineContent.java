package app.player2;

import app.api.UserPrefs;
import app.ui.font.FontLoadingFunction;
import kotlin.jvm.functions.Function1;
import lambdas.ItemLambdas;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

/**
 * The Mine grid: when something was left unfinished, "كمّل العرض" and the row of resumes first, each
 * across the grid; then "قائمتي" with the saved titles (FontLoadingFunction 10).
 */
public final class MineContent implements Function1 {
    public final MutableState listState;
    public final NavigationState nav;

    public MineContent(MutableState listState, NavigationState nav) {
        this.listState = listState;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!UserPrefs.resumes.isEmpty()) {
            ((LazyGridScope) scope).item(null, new ItemLambdas(18), null, ContinueLambdaHolder.lambda);
            ((LazyGridScope) scope).item(null, new ItemLambdas(18), null, new ComposableLambdaImpl(-1319640157, true, new ItemSectionContent(nav, 0)));
        }
        return new FontLoadingFunction(listState, 10, nav).invoke(scope);
    }
}
