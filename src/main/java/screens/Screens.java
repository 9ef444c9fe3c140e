/*
 * Holds whole-screen composables; Placeholder draws a 48 dp circular progress indicator in the
 * primary colour, centred in a Box that fills the screen.
 */
package screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import app.player2.ColorPalette;
import app.player2.ScreenContent;

/** Whole-screen states. */
public final class Screens {
    /** A screen still loading: a spinner in the middle. ScreenContent 4 is its restart. */
    public static void Placeholder(Composer composer, int changed) {
        // No skip check follows, so every call redraws the box, whatever changed holds.
        composer = composer.startRestartGroup(-1410322094);
        BoxKt.Box(SizeKt.fillMaxSize(), Alignment.Center, false,
                (scope, c, flags) -> {
                    ProgressViews.circular(c, SizeKt.size(androidx.compose.ui.Modifier.Companion, 48),
                            ColorPalette.primaryColor);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // Null when the group needs no restart; otherwise the scope gets a ScreenContent built
        // from the caller's changed flags and variant 4.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 4));
        }
    }
}
