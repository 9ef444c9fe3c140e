package app.player2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import app.compat.LazyLists;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's filter row: a horizontal lazy list of chips (its content adds the items), and
 * the decades the year row can offer, newest first; and a row of label chips.
 */
public final class ListHolder {
    public static final List decades = Arrays.asList(2020, 2010, 2000, 1990, 1980, 1970, 1960, 1950);

    /** FilterRow(modifier, content); bit 0 of defaults leaves the modifier out. ContentWrapper is its restart. */
    public static void Content(Object modifier, Function1 content, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1517632801);
        Modifier row = SizeKt.fillMaxWidth((defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier);
        LazyLists.list(true, row, PaddingKt.PaddingValues(16, 0), Arrangement.spacedBy(8),
                Alignment.CenterVertically, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentWrapper((Modifier) modifier, content, changed, defaults));
        }
    }

    /** A row of chips showing the labels, dimmed when not enabled. ChipGroupContent is its restart. */
    public static void ChipGroup(ArrayList chips, boolean enabled, Composer composer, int changed) {
        composer = composer.startRestartGroup(1894727120);
        RowKt.Row(Modifier.Companion, Arrangement.spacedBy(6), Alignment.CenterVertically, (row, c, flags) -> {
            for (Object chip : chips) {
                TextViews.text(c, String.valueOf(chip), PaddingKt.padding(
                        androidx.compose.foundation.a_2.b(Modifier.Companion, ColorPalette.surfaceColor, z.e_2.a(12)), 10, 4),
                        enabled ? ColorPalette.textColor : ColorPalette.mutedText, TextUnit.pack(1, 12), 0, 1, null);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipGroupContent(changed, chips, enabled));
        }
    }
}
