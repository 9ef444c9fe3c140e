/*
 * Builds the header column of the search grid: a full-width text field bound to the query state,
 * then chip rows that write the kind, genre, decade and sort choices into their states. The genre
 * and decade rows appear only when their data exists. Both are read on each recomposition from the
 * facets state and the decades list handed in by SearchScreen.
 */
package app.player2;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusKt;
import app.api.Facets;
import input.InputOptions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head of the search grid: the text field (it takes the focus once the facets are in), then the
 * filter rows: kind, genre ("كل التصنيفات" and the server's genres), decade ("كل السنين" and the
 * decades given) and sort. The states are the query, kind, genre, decade, sort, facets and results.
 */
public final class SearchHeaderContent implements Function3 {
    /**
     * A text keyboard whose action key is Search, shared by every header instance.
     */
    public static final InputOptions SEARCH_KEYS = new InputOptions(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH, true);

    public final List decades;
    public final NavigationState nav;
    public final b0.s_2 focus;
    public final b0.i_2 focusProperties;
    public final MutableState query, kind, genre, decade, sort, facets, results;

    public SearchHeaderContent(List decades, NavigationState nav, b0.s_2 focus, b0.i_2 focusProperties, MutableState query, MutableState kind,
            MutableState genre, MutableState decade, MutableState sort, MutableState facets, MutableState results) {
        this.decades = decades;
        this.nav = nav;
        this.focus = focus;
        this.focusProperties = focusProperties;
        this.query = query;
        this.kind = kind;
        this.genre = genre;
        this.decade = decade;
        this.sort = sort;
        this.facets = facets;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion), Arrangement.spacedBy(10), Alignment.Start,
                (column, c, flags) -> {
                    // Attaching the remembered requester lets SearchScreen move the focus into
                    // this field once the facets have loaded.
                    Modifier field = FocusKt.focusRequester(PaddingKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion), 4, 8, 0), focus);
                    // Keystrokes change only the query. SearchScreen restarts its 300 ms debounce
                    // on each new text and then copies the text into the asked state, and that
                    // state is what keys the search.
                    HeroListScreen.TextInput((String) query.getValue(), field, true, new StateSetter(query, 2), SEARCH_KEYS, null, c, 0, 32);
                    ListHolder.Content(null, new StateSetter(kind, 3), c, 0, 1);
                    Facets loaded = (Facets) facets.getValue();
                    // Null facets (not loaded yet) or an empty genre list drop the whole row, so
                    // the rows below sit higher until the genres arrive.
                    if (loaded != null && !((List) loaded.genres).isEmpty()) {
                        ListHolder.Content(null, new LazyRowContent((List) loaded.genres, genre, 3), c, 0, 1);
                    }
                    // The list is empty when the facets are null or no decade overlaps the year
                    // bounds. With bounds of 1995 to 2003, SearchScreen would keep 1990 (1990 + 9
                    // = 1999 ≥ 1995) and 2000 (2000 ≤ 2003).
                    if (!decades.isEmpty()) {
                        ListHolder.Content(null, new LazyRowContent(decades, decade, 4), c, 0, 1);
                    }
                    ListHolder.Content(null, new StateSetter(sort, 4), c, 0, 1);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
