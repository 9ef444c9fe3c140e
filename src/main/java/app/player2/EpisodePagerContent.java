/*
 * Renders three kinds of composable content over one shared card list, chosen by mode. The first
 * is a clickable 16:9 pager page showing a card's backdrop under a scrim. The second is a 92 by
 * 152 film-frame item in a row whose index wraps around the list. The third is the header for a
 * featured card, with a position badge, label, title, year, genres, rating and description. Each
 * branch builds its layout nodes by hand through the Composer, opening each node with
 * startReusableNode and closing it with endNode. Click callbacks are cached with rememberedValue
 * and rebuilt only when their inputs change. The header reads the selected position from a
 * MutableIntState, so the state object and the card list must match the mode.
 */
package app.player2;

import app.api.Card;
import app.player2.UiComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import outline.ComposeOutlines;

/**
 * Compose invokes this with four arguments whose meaning depends on the mode: the scope receiver,
 * the page, index or card, the Composer, and the changed-flags int.
 */
public final class EpisodePagerContent implements Function4 {
    /**
     * Read in invoke through a cast chosen by the mode, so a value of the wrong type fails there
     * with ClassCastException rather than at construction.
     */
    public final Object state;
    /**
     * Mode 0 indexes this list directly by page. Mode 1 and the header divide by its size, so they
     * need at least one card.
     */
    public final List cards;
    public final int mode;

    /**
     * Always builds the pager-page mode, so onSelect is the Function1 that the page click passes
     * on.
     */
    public EpisodePagerContent(Function1 onSelect, ArrayList list) {
        this.mode = 0;
        this.state = onSelect;
        this.cards = list;
    }

    /**
     * The state must match the mode: a Function1 callback for 0 and 1, a MutableIntState for the others. Modes
     * 0 and the header also cast the cards to ArrayList.
     */
    public EpisodePagerContent(List list, Object state, int mode) {
        this.mode = mode;
        this.cards = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        // Sentinel that rememberedValue returns when nothing is stored yet in the current slot; it
        // marks the first composition of that group.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        List cards = this.cards;
        Object state = this.state;
        switch (this.mode) {
            case 0: {
                // Pager page: a 16:9 card with the title's backdrop.
                x.x_2 pagerScope = (x.x_2) object1;
                int page = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                z.d_2 shape = z.e_2.a(4);
                // Full width with a 16:9 ratio: a page 320 wide gets a height of 320 / 1.7777778 =
                // 180.
                Modifier frame = AspectRatioKt.aspectRatio(
                        SizeKt.fillMaxWidth(modifier, 1.0F), 1.7777778F);
                // Every startReplaceGroup group here is closed by an endReplaceGroup() before the next sibling, so the
                // opening and closing calls must stay paired.
                composer.startReplaceGroup(1334276440);
                // The layer block is created only on first composition, and the same instance is
                // returned on every later pass. The graphics layer modifier therefore always
                // receives an equal argument.
                Object rememberedLayer = composer.rememberedValue();
                if (rememberedLayer == empty) {
                    rememberedLayer = new T.e_2(9);
                    composer.updateRememberedValue(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composer.endReplaceGroup();
                Modifier layered = androidx.compose.ui.graphics.a_2.a(frame, layerBlock);
                long shadowColor = d0.s_2.b;
                Modifier card = a4.l_2.B(
                        composer,
                        androidx.compose.foundation.a_2.b(
                                a.a_2.p(
                                        a4.l_2.P(layered, 28, shape, shadowColor, shadowColor, 4),
                                        shape),
                                ColorPalette.cardColor,
                                d0.o_2.a_3));
                composer.startReplaceGroup(1334284122);
                Function1 onSelect = (Function1) state;
                boolean selectChanged = composer.changed(onSelect);
                ArrayList list = (ArrayList) cards;
                // Decides whether the cached click must be rebuilt. Bits 0x30 of changed describe
                // page. With 0x20 the page is known changed, so the click is rebuilt. With 0x10 it
                // is known unchanged (0x10 ^ 0x30 = 32, not above 32). With 0, the check 0 ^ 0x30
                // = 48 > 32 passes and composer.changed(page) decides. A change of onSelect or of
                // the list instance also forces a rebuild.
                boolean invalid = selectChanged | composer.changedInstance(list)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(page) || (changed & 0x30) == 32);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    // Built only when invalid or on first composition, so recompositions with the
                    // same callback, list and page reuse one ItemSelectAction.
                    rememberedClick = new ItemSelectAction(onSelect, list, page);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
                // pressEffect wraps the styled card with the cached onClick, so a tap runs the
                // ItemSelectAction for this page.
                Modifier clickable = UiComponents.pressEffect(card, onClick, composer);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                Function0 factory = ComposeUiNode.Constructor;
                // The node is created from the factory while inserting and reused otherwise. The
                // endNode() before the return closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the stored hash
                // differs, so unchanged pages skip that update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
                // page indexes the list directly with no wrap, so it must be below list.size(). A
                // blank backdrop falls back to the poster: backdrop "" and poster "p.jpg" load
                // "p.jpg".
                String backdrop = ((Card) list.get(page)).backdrop;
                image.AsyncImages.asyncImage(
                        StringsKt.isBlank(backdrop) ? ((Card) list.get(page)).poster : backdrop,
                        SizeKt.fillMaxSize(1.0F),
                        null,
                        s0.j_2.a,
                        composer,
                        1573296,
                        4024);
                // Emitted after the image inside the same box, so the scrim is drawn over the
                // picture.
                app.ui.compose.ComposeSupport.renderScrim(SizeKt.fillMaxSize(1.0F), composer, 6);
                composer.endNode();
                return unit;
            }
            case 1: {
                // Row item: the list repeats, so the index wraps around the list size.
                LazyItemScope itemScope = (LazyItemScope) object1;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip check for the index argument. When bits 0x30 are unset, they are filled
                // from composer.changed(index): 16 for unchanged, 32 for changed. The masked value
                // must equal 0x90 to skip. For example, changed 0x80 with an unchanged index gives
                // 0x90 and skips, while a changed index gives 0xA0 and recomposes. A set bit 0x01
                // always prevents the skip.
                if ((((changed & 0x30) == 0 ? changed | (!composer.changed(index) ? 16 : 32) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the index so the row can show more items than there are cards: index 7
                    // over 5 cards shows card 2. With no cards the modulo divides by zero and
                    // throws ArithmeticException.
                    Card item = (Card) cards.get(index % cards.size());
                    Modifier size = SizeKt.height(
                            SizeKt.width(modifier, 92), 152);
                    composer.startReplaceGroup(-815772011);
                    Function1 onSelect = (Function1) state;
                    // The click is rebuilt when the callback or the wrapped card changes. The
                    // index is not a key, because the card already reflects it.
                    boolean invalid = composer.changed(onSelect) | composer.changed(item);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ActionCallback(onSelect, item, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    Reel.FilmFrame(
                            UiComponents.pressEffect(size, onClick, composer),
                            (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(842623602, true, new FilmFrameContent(item, index, cards), composer, 0),
                            composer,
                            48);
                }
                return unit;
            }
            default: {
                // Featured title header: index badge, label, title, year and genres, rating and description.
                m.k_2 animatedScope = (m.k_2) object1;
                // The card that AnimatedContent is showing; the next lines check that it is
                // non-null.
                Card item = (Card) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(item, "k");
                Modifier base = Modifier.Companion;
                // The nesting is column > row > badge box. Each node opened with startReusableNode is closed by an
                // endNode() in reverse order: the box after the badge text, the row after the label,
                // the column at the end.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
                Function0 factory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                // Same node-building sequence as the pager page: create or reuse the node, then
                // set the measure policy, locals, key hash and modifier, in that order.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerImpl.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                ComposerImpl.setNodeProperty(composer, columnLocals, setLocals);
                Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeOutlines.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                Function2 setModifier = ComposeUiNode.SetModifier;
                ComposerImpl.setNodeProperty(composer, columnModifier, setModifier);
                Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                // Row children are vertically centered, so the badge and the label line up on one
                // axis.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeOutlines.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                }
                ComposerImpl.setNodeProperty(composer, rowModifier, setModifier);
                // The badge is a size-24 box, clipped and filled with a solid color; the box
                // policy below centers the position text in it.
                Modifier badgeShape = a.a_2.p(SizeKt.size(base, 24), z.e_2.a(5));
                long badgeColor = d0.o_2.d(4293200148L);
                d0.I_2 rectangle = d0.o_2.a_3;
                Modifier badge = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badge);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, boxLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeOutlines.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                }
                ComposerImpl.setNodeProperty(composer, boxModifier, setModifier);
                // One-based position of the current selection, wrapped to the list: an int state
                // of 7 with 5 cards shows "3". This needs a non-empty list, and the cast requires
                // cards to be an ArrayList.
                String position = String.valueOf(((MutableIntState) state).getIntValue() % ((ArrayList) cards).size() + 1);
                K.j1 typography = TextKt.LocalTypography;
                TextStyle badgeStyle = ((Typography) composer.consume(typography)).labelLarge;
                long white = d0.s_2.c;
                TextKt.Text(position, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 384, 0, 65530);
                composer.endNode();
                // The label text depends only on item.isSeries(); the rest of the featured text
                // comes from the card fields below.
                TextKt.Text(item.isSeries()
                        ? "  مسلسل مختار اليوم"
                        : "  فيلم مختار اليوم",
                        null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typography)).labelLarge, composer, 384, 0, 65530);
                composer.endNode();
                J0.t_2 fontFamily = AppTheme.fontFamily;
                J0.B_2 weight = J0.B_2.q;
                long fontSize = a4.d_2.I(52);
                long lineHeight = a4.d_2.I(60);
                // The title style is built directly rather than read from the theme, with white
                // text and the app font family.
                TextStyle titleStyle = new TextStyle(white, fontSize, weight, fontFamily, 0L, null, 0, lineHeight, 16646104);
                float spacing = 8;
                Modifier titlePadding = PaddingKt.padding(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                TextKt.Text(item.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 48, 3120, 55292);
                Integer year = item.year;
                String yearText = year != null ? year.toString() : null;
                // Genres are split on Arabic and Latin commas, trimmed, and blank parts dropped,
                // the same steps as ListParser.parseList.
                Iterable genreParts = StringsKt.split(item.genre, new char[]{'\u060c', ','}, false, 0);
                ArrayList trimmedGenres = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genreParts, 10));
                for (String genrePart : (Iterable<String>) genreParts) {
                    trimmedGenres.add(StringsKt.trim(genrePart).toString());
                }
                ArrayList genres = new ArrayList<>();
                for (Object genre : trimmedGenres) {
                    if (!StringsKt.isBlank((String) genre)) {
                        genres.add(genre);
                    }
                }
                // At most two genres, joined with a middle dot: "Drama، Action, Comedy" gives
                // "Drama · Action".
                String genreText = CollectionsKt.joinToString(CollectionsKt.take(genres, 2), " · ", "", "", -1, "...", null);
                // Year and genre text, each left out when missing. A null year and no genres give
                // an empty list, so the row below shows only the rating, if there is one.
                ArrayList metaParts = (ArrayList) ArraysKt.filterNotNullTo(new String[]{yearText, StringsKt.isBlank(genreText) ? null : genreText}, new ArrayList<>());
                Modifier metaPadding = PaddingKt.padding(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int metaKey = composer.getCompoundKeyHash();
                CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
                // The top padding of 8 goes on the row's own modifier, so it separates the whole
                // metadata row from the title.
                Modifier metaModifier = ComposedModifierKt.materializeModifier(composer, metaPadding);
                Function0 metaFactory = ComposeUiNode.Constructor;
                // The metadata row stays open until after the rating, so the rating sits on the
                // same row. It is closed by the second endNode() after the rating group.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(metaFactory);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, metaPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, metaLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setMetaKey = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metaKey)) {
                    ComposeOutlines.applyCompositeKeyHash(metaKey, composer, metaKey, setMetaKey);
                }
                ComposerImpl.setNodeProperty(composer, metaModifier, ComposeUiNode.SetModifier);
                composer.startReplaceGroup(1134296221);
                int index = 0;
                for (Object metaPart : metaParts) {
                    int nextIndex = index + 1;
                    // Guard from an indexed loop; index only grows from zero, so it can turn
                    // negative only after int overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String metaText = (String) metaPart;
                    // The optional dot is wrapped in its own group, closed before the text. This
                    // keeps the group structure the same whether or not a dot is emitted.
                    composer.startReplaceGroup(1134297730);
                    // Dot separator between the year and the genres.
                    if (index > 0) {
                        BoxKt.Box(
                                androidx.compose.foundation.a_2.b(
                                        a.a_2.p(
                                                SizeKt.size(
                                                        PaddingKt.padding(base, 10, 0.0F, 2),
                                                        4),
                                                z.e_2.a(2)),
                                        d0.o_2.c(1946157055),
                                        rectangle),
                                composer,
                                0);
                    }
                    composer.endReplaceGroup();
                    TextStyle metaStyle = composer.consume(TextKt.LocalTypography).titleSmall;
                    TextKt.Text(metaText, null, d0.o_2.d(3439329279L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, metaStyle, composer, 384, 0, 65530);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // Rating chip with a border of width 1 and padding of 7 horizontally and 1
                // vertically, placed after the metadata in the same row. Nothing is emitted when
                // item.age is blank.
                composer.startReplaceGroup(1134306946);
                String rating = item.age;
                if (!StringsKt.isBlank(rating)) {
                    TextStyle ratingStyle = composer.consume(TextKt.LocalTypography).labelMedium;
                    long ratingColor = d0.s_2.c;
                    Modifier ratingPadding = PaddingKt.padding(base, 10, 0.0F, 0.0F, 0.0F, 14);
                    float borderWidth = 1;
                    TextKt.Text(
                            rating,
                            PaddingKt.padding(
                                    f4.x_2.f(ratingPadding, borderWidth, d0.o_2.c(1728053247), z.e_2.a(4)),
                                    7,
                                    borderWidth),
                            ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ratingStyle, composer, 384, 0, 65528);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.startReplaceGroup(-624287850);
                String description = item.overview;
                // The description is added below the row only when item.overview is not blank;
                // otherwise the header ends at the metadata row.
                if (!StringsKt.isBlank(description)) {
                    TextStyle descriptionStyle = composer.consume(TextKt.LocalTypography).bodyMedium;
                    long descriptionColor = d0.o_2.d(3355443199L);
                    TextKt.Text(description,
                            PaddingKt.padding(base, 0.0F, 10, 0.0F, 0.0F, 13),
                            descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            descriptionStyle, composer, 432, 3120, 55288);
                }
                composer.endReplaceGroup();
                // Closes the column opened at the start of this branch; it must be the last
                // endNode before returning.
                composer.endNode();
                return unit;
            }
        }
    }
}
