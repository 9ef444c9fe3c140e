/*
 * Builds the TV home screen as one full-size lazy list on the theme background. It remembers a
 * list state and a coroutine scope and passes both, with the home data and navigation, to
 * ContentLambda, which supplies the list's items.
 */
package app.player2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.api.Home;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The TV home under EpisodeList.renderScreen: one list of the home sections (ContentLambda's home
 * feed) on the background colour, with its own coroutine scope and list state.
 */
public final class TvHomeContent implements Function2 {
    public final Home home;
    public final NavigationState nav;

    public TvHomeContent(Home home, NavigationState nav) {
        this.home = home;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed bits equal to 2 mean no argument needs recomposing; if the composer also allows
        // skipping, the group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list and ContentLambda share this state, starting at index 0, so the content can
        // read or move the scroll position.
        app.lists.ListState listState = LazyKt.rememberLazyListStateAt(composer, 0);
        ContentLambda content = new ContentLambda(home, nav, EffectsKt.rememberCoroutineScope(composer, 0), listState);
        LazyKt.LazyListOf(false, androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(1.0F),
                ThemeColors.BACKGROUND, androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE),
                PaddingKt.PaddingValues(0.0F, 0.0F, 40, 3), null, null, listState, content, composer, 0);
        return Unit.INSTANCE;
    }
}
