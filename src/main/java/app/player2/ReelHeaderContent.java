/*
 * Composes a three-line text column for a Card inside an animated content block. The lines are a
 * counter built from $pager.j() plus one and $total, the card title in a large shadowed style, and
 * a meta line joining the first genre, the year and the quality. One column node is opened at the
 * start and closed by the final endNode, with the three texts emitted between them.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import app.api.Card;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import outline.ComposeOutlines;
import outline.StringOutlines;

public final class ReelHeaderContent implements Function4 {
    /**
     * Read on every invocation, so the counter reflects j() at the time of composition.
     */
    public final x.d_2 $pager;
    public final int $total;

    public ReelHeaderContent(x.d_2 $pager, int $total) {
        this.$pager = $pager;
        this.$total = $total;
    }

    @Override
    public final Object invoke(Object $noName_0, Object p1, Object p2, Object $noName_3) {
        m.k_2 $this$AnimatedContent = (m.k_2) $noName_0;
        Card k = (Card) p1;
        Composer $composer = (Composer) p2;
        ((Number) $noName_3).intValue();
        // Both arguments are only null-checked here; the scope is not used after this.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(k, "k");

        Modifier companion = Modifier.Companion;
        // Column holding the reel counter, the title and the meta line
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
        int keyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifierM = ComposedModifierKt.materializeModifier($composer, companion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Constructor;
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerImpl.setNodeProperty($composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerImpl.setNodeProperty($composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeOutlines.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        ComposerImpl.setNodeProperty($composer, modifierM, ComposeUiNode.SetModifier);

        // Both counters are zero-padded to two digits: j() returning 4 gives 05 and a total of 12
        // gives 12; values of 100 or more print all their digits.
        String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$pager.j() + 1)}, 1));
        String n = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$total)}, 1));
        String kind = k.isSeries() ? "\u0645\u0633\u0644\u0633\u0644" : "\u0641\u064a\u0644\u0645";
        // The line is REEL, the two counters around a slash, a dash, the kind word chosen by
        // isSeries(), and a fixed suffix literal.
        TextKt.Text(StringOutlines.append(new StringBuilder("REEL ").append(str).append(" / ").append(n).append(" \u2014 "), kind,
                " \u0627\u0644\u0644\u064a\u0644\u0629"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTheme.typography.labelMedium, $composer, 0, 1572864, 65534);

        float topPadding = 6;
        // Only the top edge gets 6; 13 sets the mask bits (1, 4, 8) for the three omitted edges,
        // which keep their defaults.
        Modifier modifierM2 = PaddingKt.padding(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        String str2 = k.title;

        J0.t_2 fontFamily = AppTheme.fontFamily;
        J0.B_2 fontWeight = J0.B_2.q;
        long fontSize = a4.d_2.I(40);
        long lineHeight = a4.d_2.I(46);
        long color = ColorPalette.textColor;
        long shadowColor = d0.s_2.b(ColorPalette.backgroundColor, 0.35F);
        d0.L_2 shadow = new d0.L_2(shadowColor, 40.0F, 2);
        TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, fontFamily, 0L, shadow, 0, lineHeight, 16637912);

        TextKt.Text(str2, modifierM2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, $composer, 48, 3120, 55292);

        // First non-blank genre, the year and the quality, joined into one line
        String firstGenre = null;
        // Splits on either of the two listed separator characters, case-sensitive and with no
        // limit, then trims each piece; for example "Drama, ,Action" becomes Drama, an empty
        // piece, and Action.
        Iterable genres = StringsKt.split(k.genre, new char[]{'\u060c', ','}, false, 0);
        ArrayList trimmedGenres = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genres, 10));
        for (String genre : (Iterable<String>) genres) {
            trimmedGenres.add(StringsKt.trim(genre).toString());
        }
        Iterator it = trimmedGenres.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Blank pieces from leading or doubled separators are skipped, so ", Action" yields
            // Action; if every piece is blank, firstGenre stays null and no genre is shown.
            if (!StringsKt.isBlank((String) element)) {
                firstGenre = (String) element;
                break;
            }
        }
        String[] parts = new String[3];
        parts[0] = firstGenre;
        Integer year = k.year;
        parts[1] = year != null ? year.toString() : null;
        String quality = k.quality;
        parts[2] = !StringsKt.isBlank(quality) ? quality : null;
        // Missing parts are removed before joining, so no separator is doubled: no genre, year
        // 2020 and quality HD give 2020, the separator, then HD; with all three missing the line
        // is empty but still composed.
        String metaLine = CollectionsKt.joinToString((ArrayList) ArraysKt.filterNotNullTo(parts, new ArrayList<>()), "  \u00b7  ", "", "", -1, "...", null);

        TextStyle baseStyle = AppTheme.typography.labelMedium;
        long metaFontSize = a4.d_2.I(11);
        long letterSpacing = a4.d_2.H(0.5);
        TextStyle metaStyle = TextStyle.copy(baseStyle, ColorPalette.primaryColor, metaFontSize, null, null, letterSpacing, 0L, null, null, 16777084);

        Modifier modifierM3 = PaddingKt.padding(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);

        TextKt.Text(metaLine, modifierM3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, $composer, 48, 0, 65532);

        // Closes the column opened at the top; all three texts must be emitted before this call.
        $composer.endNode();
        return Unit.INSTANCE;
    }
}
