package app.player2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import app.compat.LazyLists;
import app.ui.NavTab;
import app.ui.font.FontLoadingFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head of the catalogue grid: the tab's title ("أفلام" or "مسلسلات"), then the genre chips ("الكل"
 * and one per genre of the kind, FontLoadingFunction 11) bound to the selected genre. The page state
 * is the grid's; the chips come from the genres state, which keeps the last page's genres while the
 * next page loads.
 */
public final class HeaderContent implements Function3 {
    public final String kind;
    public final State pageState;
    public final MutableState genreState;
    public final MutableState genresState;
    public final int mode;

    public HeaderContent(String kind, State pageState, MutableState genreState, MutableState genresState, int mode) {
        this.kind = kind;
        this.pageState = pageState;
        this.genreState = genreState;
        this.genresState = genresState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion), Arrangement.spacedBy(10), Alignment.Start,
                (column, c, flags) -> {
                    String title = "series".equals(kind) ? NavTab.Series.label : NavTab.Movies.label;
                    TextViews.text(c, title, PaddingKt.padding(Modifier.Companion, 4, 8, 4, 0, 0),
                            ColorPalette.textColor, TextUnit.pack(1, 24), 0, 1, null);
                    if (!((List) genresState.getValue()).isEmpty()) {
                        LazyLists.list(true, SizeKt.fillMaxWidth(Modifier.Companion), null, Arrangement.spacedBy(8),
                                Alignment.CenterVertically, new FontLoadingFunction(genreState, 11, genresState), c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
