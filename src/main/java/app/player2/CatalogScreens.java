package app.player2;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ItemLambdas;

/** The Movies and Series tabs (one catalogue screen by kind) and the Mine tab. */
public final class CatalogScreens {
    /**
     * The titles of one kind ("movie" or "series"), newest first, in a grid under the genre chips:
     * choosing a genre loads its page (list?kind=&genre=). A failed load shows the error with its retry
     * under the head. CatalogRestart is its restart.
     */
    public static void catalog(String kind, NavigationState nav, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1867365043);
        SnapshotMutableStateImpl page = remember(composer, kind, null);
        SnapshotMutableStateImpl genre = remember(composer, kind, "");
        SnapshotMutableStateImpl genres = remember(composer, kind, Collections.emptyList());
        SnapshotMutableStateImpl failed = remember(composer, kind, Boolean.FALSE);
        String selected = (String) genre.getValue();
        EffectsKt.LaunchedEffect(kind, selected, failed.getValue(), new ScreenLoadTask(0, kind, selected, page, genres, failed, null), composer, 0);
        if ((Boolean) failed.getValue()) {
            grid(composer, scope -> {
                scope.item(null, new ItemLambdas(18), null, new ComposableLambdaImpl(-2135420308, true, new HeaderContent(kind, page, genre, genres, 0)));
                scope.item(null, new ItemLambdas(18), null, new ComposableLambdaImpl(-171608856, true, new CategoryFilterLambdas(failed, 5)));
                return Unit.INSTANCE;
            });
        } else {
            grid(composer, new LazyContentBuilder(kind, page, genre, genres, nav));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CatalogRestart(kind, nav, changed, 0));
        }
    }

    /**
     * The Mine tab: what was left unfinished (UserPrefs.resumes), then my list, loaded title by title
     * in the saved order. ComposableDispatch 6 is its restart.
     */
    public static void mine(NavigationState nav, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1164618270);
        SnapshotMutableStateImpl list = remember(composer, Unit.INSTANCE, null);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ScreenLoadTask(1, list, null, null, null, null, null), composer, 0);
        grid(composer, new MineContent(list, nav));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableDispatch(nav, changed, 6));
        }
    }

    /** A state made when key first comes or changes, holding initial. */
    static SnapshotMutableStateImpl remember(Composer composer, Object key, Object initial) {
        boolean changed = composer.changed(key);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableStateImpl) state;
    }

    /** The grid of the catalogue, Mine and search screens: as many columns of at least 130 dp as the screen holds, two at least. */
    static void grid(Composer composer, Function1<LazyGridScope, Unit> content) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int columns = Math.max(2, configuration.screenWidthDp / 130);
        LazyGridKt.LazyVerticalGrid(new GridCells.Fixed(columns), SizeKt.fillMaxSize(), new PaddingValues(12, 12, 12, 12),
                Arrangement.spacedBy(14), Arrangement.spacedBy(10), content, composer, 0, 0);
    }
}
