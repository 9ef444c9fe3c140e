/*
 * Supplies the per-item content that lazy lists and grids call with a scope, an index, a composer
 * and change flags. Each call merges those flags, may skip the cell, then reads the element at the
 * index, casts it to the type its variant expects and remembers a click handler built from the
 * shared NavigationState and that element. The handler is rebuilt only when the state or the
 * element changes, so later passes hand the drawing call the same instance. Cells draw through
 * UiComponents, HomeTiles or TvWidgets, except the channel row, which builds its row, column and
 * progress-bar nodes here.
 */
package app.player2;

import android.support.v4.media.session.b_2;

import app.api.Card;
import app.api.Channel;
import app.api.FreshEp;
import app.api.Program;
import app.graphics.ColorUtils;
import app.graphics.SurfaceShape;
import app.shapes.CornerShapes;
import app.ui2.ComposeHelpers;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import outline.ComposeOutlines;

/**
 * Cells for lazy lists and grids. The variant picks the cell: 0, 2 and default draw cards, 1 a
 * channel row, 3 a grid card, 4 a fresh episode and 5 a channel tile. All share one items list, so
 * the element type must match the variant or the cast fails.
 */
public final class NavItemCells extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set once by the constructor; values 0 to 5 each have a branch and any other value takes the
     * TV card branch.
     */
    public final int variant;
    /**
     * Indexed straight by the lazy layout's index, so the layout's item count must not exceed this
     * list's size or get throws.
     */
    public final ArrayList items;
    /**
     * Passed to every click handler; since each remember check includes it, a different state
     * object rebuilds the handler in whichever branch composes.
     */
    public final NavigationState state;

    /**
     * Arity 4 matches invoke's scope, index, composer and flags; the parameter order here, list
     * then state then variant, differs from the field order.
     */
    public NavItemCells(ArrayList arrayList, NavigationState navigationState, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.state = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // One merged-flags local per branch: i4 for case 0, i2 for case 1, i5 for case 2, i6 for
        // case 3, i3 for case 4, i7 for case 5 and i for the default branch.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        switch (this.variant) {
            // Case 0: a list card whose handler is OpenCardAction with index 0.
            case 0:
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Zero in a flag field means the caller does not know whether that argument
                // changed, which makes the code below ask the composer.
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1-2 of the incoming flags say whether the scope's change state is known. If
                // not, the composer is asked: 4 means changed, 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    i4 = (composer.changed(listItemScope) ? 4 : 2) | intValue2;
                } else {
                    // When the caller already filled bits 1-2, its value is kept and the scope is
                    // not compared.
                    i4 = intValue2;
                }
                // Same check for the index in bits 4-5, giving 32 or 16.
                if ((intValue2 & 48) == 0) {
                    // Example: incoming flags 0, an unchanged scope and a changed index give 2 |
                    // 32 = 34.
                    i4 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. A result of 146 (128|16|2) means nothing
                // changed and bit 0 is clear, so the cell may be skipped.
                if ((i4 & 147) == 146 && composer.getSkipping()) {
                    // Example: incoming 128 with scope and index unchanged gives 128|2|16 = 146,
                    // so a skipping composer jumps past the cell; incoming 0 gives at most 36 and
                    // never 146, so the cell is composed.
                    composer.skipToGroupEnd();
                } else {
                    // The index from the list is used without a bounds check.
                    Card card = (Card) this.items.get(intValue);
                    // The outer group key differs per branch, and the group closes only after the
                    // card is drawn, so nothing may return between its start and end.
                    composer.startReplaceGroup(-1421724171);
                    // This inner group holds only the remembered click handler. The handler is
                    // rebuilt when the state or the card changes, or when nothing has been stored
                    // yet.
                    composer.startReplaceGroup(92685696);
                    NavigationState navigationState = this.state;
                    // The non-short-circuit OR makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean changed = composer.changed(navigationState) | composer.changed(card);
                    // On first composition this slot holds the Empty marker, which forces the
                    // handler to be created even when neither changed check fires.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The third argument is the only difference between the handlers of cases
                        // 0, 2, 3 and the default branch: 0 here, 1, 2 and 6 in those.
                        remembered = new OpenCardAction(navigationState, card, 0);
                        // Storing the handler lets later passes reuse the same instance, so
                        // MediaCard gets an unchanged lambda while state and card stay the same.
                        composer.updateRememberedValue(remembered);
                    }
                    // The inner group closes before MediaCard runs, so the card's own slots follow
                    // the handler's slot inside the outer group.
                    composer.endReplaceGroup();
                    // The list card passes width 0.0f, changed 0 and defaults 2, the same values
                    // the default branch gives TvCard.
                    UiComponents.MediaCard(card, 0.0f, (Function0) remembered, composer, 0, 2);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Case 1: a channel row 230 wide, built node by node, with logo, name, subtitle and a
            // progress bar when a programme is on.
            case 1:
                LazyItemScope listItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.changed(listItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Same skip rule as case 0.
                if ((i2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) this.items.get(intValue3);
                    composer2.startReplaceGroup(-943158201);
                    // Clip comes before the background so the fill follows the rounded corners.
                    Modifier sized = SizeKt.width(Modifier.Companion, 230);
                    // The value 10 serves as the corner radius, the inner padding and the start
                    // padding of the text column.
                    float padding = 10;
                    Modifier clipped = ComposeHelpers.clip(sized, CornerShapes.rounded(padding));
                    long cardColor = ColorUtils.fromLong(4279242770L);
                    // This shape is shared by the card fill, the progress track and the filled
                    // part of the bar.
                    SurfaceShape shape = ColorUtils.defaultShape;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                    composer2.startReplaceGroup(-1970085049);
                    NavigationState navigationState2 = this.state;
                    boolean changed2 = composer2.changed(navigationState2) | composer2.changed(channel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // LiveStateUpdater gets index 0 here; case 5 builds the same handler type
                        // with index 1 for its tile.
                        remembered2 = new LiveStateUpdater(navigationState2, channel, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    // Clickable wraps the padding, so taps anywhere on the rounded card, padding
                    // included, reach the handler.
                    Modifier clickable = UiComponents.clickable(withBackground, (Function0) remembered2, composer2);
                    Modifier padded = PaddingKt.padding(clickable, padding);
                    Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                    // Children start at the row's start edge and are centred vertically, so the 44
                    // logo and the text column line up on their midlines.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer2, 48);
                    // The key hash and locals are read before startNode, so they belong to this
                    // row; the column and the box below read their own the same way.
                    int rowKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // Each startNode is matched later: this row by the last endNode, the column by
                    // the one before it, and the track box by the endNode inside the programme
                    // check.
                    composer2.startNode();
                    // Nodes are created only while inserting and reused on later passes.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are set in a fixed order, measure policy, locals, key hash,
                    // then modifier, and the column and box repeat that order.
                    ComposerImpl.setNodeProperty(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer2, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                    }
                    ComposerImpl.setNodeProperty(composer2, rowModifier, ComposeUiNode.SetModifier);
                    UiComponents.UrlImage(channel.logo, SizeKt.size(Modifier.Companion, 44), CornerShapes.rounded(22), composer2, 48, 0);
                    // The weighted column takes the row width left over after the 44-size logo.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(PaddingKt.padding(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 1.0F, true);
                    // A top-start column holding the name, then the subtitle, then the bar when a
                    // programme is on.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int columnKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, weighted);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer2, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer2, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    ComposerImpl.setNodeProperty(composer2, columnModifier, ComposeUiNode.SetModifier);
                    // The name is limited to one line and uses the bodyMedium style read from
                    // LocalTypography.
                    TextKt.Text(channel.name, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2.consume(TextKt.LocalTypography).bodyMedium, composer2, 0, 3072, 57338);
                    // Read once, so the subtitle choice and the bar check below see the same
                    // programme.
                    Program program = channel.now;
                    // Shows the on-air programme's title, or the channel subtitle when no
                    // programme is set.
                    String str = program != null ? program.title : channel.category;
                    TextKt.Text(str, null, ThemeColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2.consume(TextKt.LocalTypography).bodySmall, composer2, 0, 3120, 55290);
                    // The progress bar is conditional, so it gets its own group to keep the
                    // following slots aligned.
                    composer2.startReplaceGroup(-951783470);
                    // With no programme this group stays empty and neither track nor bar is drawn.
                    if (program != null) {
                        // Progress bar of the programme currently on air
                        Modifier topPadding = PaddingKt.padding(Modifier.Companion, 0.0f, 5, 0.0f, 0.0f, 13);
                        // The track uses the same shape as the card background.
                        Modifier track = androidx.compose.foundation.a_2.b(SizeKt.height(SizeKt.fillMaxWidth(topPadding, 1.0f), 2), ColorUtils.fromInt(536868064), shape);
                        // TopStart alignment puts the fill at the track's start edge, so a
                        // fraction of 0.45 covers the first 45 percent of it.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, track);
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerImpl.setNodeProperty(composer2, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerImpl.setNodeProperty(composer2, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
                        }
                        ComposerImpl.setNodeProperty(composer2, boxModifier, ComposeUiNode.SetModifier);
                        // Progress is a percentage turned into a fraction: 45 gives 0.45. Values
                        // outside 0-100 are passed on unclamped.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(SizeKt.FillWholeMaxHeight, program.progress / 100.0f), ThemeColors.ACCENT, shape), composer2, 0);
                        // Closes the track box node opened above.
                        composer2.endNode();
                    }
                    // Closes the progress group, then the column node and the row node (true),
                    // then the outer cell group, mirroring the starts.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Case 2: the same list card as case 0, with handler index 1.
            case 2:
                LazyItemScope listItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i5 = (composer3.changed(listItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i5 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i5 |= composer3.changed(intValue5) ? 32 : 16;
                }
                // Same flag handling and skip rule as case 0; only the handler index differs.
                if ((i5 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Card card2 = (Card) this.items.get(intValue5);
                    composer3.startReplaceGroup(1530100571);
                    composer3.startReplaceGroup(1296284506);
                    NavigationState navigationState3 = this.state;
                    boolean changed3 = composer3.changed(navigationState3) | composer3.changed(card2);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new OpenCardAction(navigationState3, card2, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endReplaceGroup();
                    // Same MediaCard arguments as case 0: width 0.0f, changed 0, defaults 2.
                    UiComponents.MediaCard(card2, 0.0f, (Function0) remembered3, composer3, 0, 2);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Case 3: a grid card with handler index 2 and its own MediaCard arguments.
            case 3:
                // The scope must be a LazyGridItemScope, so this variant used in a plain list
                // throws on this cast.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i6 = (composer4.changed(gridItemScope) ? 4 : 2) | intValue8;
                } else {
                    i6 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i6 |= composer4.changed(intValue7) ? 32 : 16;
                }
                // Grid cells take a LazyGridItemScope but use the same flag bits as the list cells.
                if ((i6 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Card card3 = (Card) this.items.get(intValue7);
                    composer4.startReplaceGroup(-187746981);
                    composer4.startReplaceGroup(-1807169719);
                    NavigationState navigationState4 = this.state;
                    boolean changed4 = composer4.changed(navigationState4) | composer4.changed(card3);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        // Index 2 marks this handler as the grid one; the state and card arguments
                        // are the same as in the list cases.
                        remembered4 = new OpenCardAction(navigationState4, card3, 2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endReplaceGroup();
                    // Unlike the list cells, this passes NaN and flags 48, 0 instead of 0.0f with
                    // 0, 2.
                    UiComponents.MediaCard(card3, Float.NaN, (Function0) remembered4, composer4, 48, 0);
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Case 4: a fresh episode shown as a wide card with a built subtitle and neither
            // progress nor badge.
            case 4:
                LazyItemScope listItemScope4 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    i3 = (composer5.changed(listItemScope4) ? 4 : 2) | intValue10;
                } else {
                    i3 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i3 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FreshEp freshEp = (FreshEp) this.items.get(intValue9);
                    composer5.startReplaceGroup(-519532044);
                    String title = freshEp.title;
                    // Built as prefix, season, separator, prefix, episode, two spaces, label. For
                    // example, season 2 and episode 5 give "م2 · ح5  " followed by the label.
                    String subtitle = "م" + freshEp.season + " · ح" + freshEp.number + "  " + freshEp.name;
                    composer5.startReplaceGroup(1368716579);
                    NavigationState navigationState5 = this.state;
                    // The handler depends on the episode object, so a new episode instance at this
                    // index rebuilds it.
                    boolean changed5 = composer5.changed(navigationState5) | composer5.changed(freshEp);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        // ActionRunnable receives the state, the episode and index 1, and is
                        // rebuilt only when the state or the episode object changes.
                        remembered5 = new ActionRunnable(navigationState5, freshEp, 1);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endReplaceGroup();
                    // With progress 0.0f WideEpisodeCard draws no bar, since it needs a value
                    // above 0, and a null badge hides the badge; the image is the episode
                    // backdrop.
                    HomeTiles.WideEpisodeCard(title, freshEp.backdrop, subtitle, 0.0f, null, (kotlin.jvm.functions.Function0) remembered5, composer5, 3072);
                    composer5.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Case 5: a Home channel tile whose handler is LiveStateUpdater with index 1.
            case 5:
                LazyItemScope listItemScope5 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    i7 = (composer6.changed(listItemScope5) ? 4 : 2) | intValue12;
                } else {
                    i7 = intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    i7 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Channel channel2 = (Channel) this.items.get(intValue11);
                    composer6.startReplaceGroup(-519304969);
                    composer6.startReplaceGroup(1368721982);
                    NavigationState navigationState6 = this.state;
                    boolean changed6 = composer6.changed(navigationState6) | composer6.changed(channel2);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                        remembered6 = new LiveStateUpdater(navigationState6, channel2, 1);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.endReplaceGroup();
                    // Changed 0 leaves ChannelTile to compare its channel and handler itself, and
                    // the remembered handler keeps the same instance while state and channel do
                    // not change.
                    HomeTiles.ChannelTile(channel2, (kotlin.jvm.functions.Function0) remembered6, composer6, 0);
                    composer6.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Default: a TV card for any variant outside 0 to 5, using handler index 6.
            default:
                LazyItemScope listItemScope6 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    i = (composer7.changed(listItemScope6) ? 4 : 2) | intValue14;
                } else {
                    i = intValue14;
                }
                if ((intValue14 & 48) == 0) {
                    i |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Card card4 = (Card) this.items.get(intValue13);
                    composer7.startReplaceGroup(1773718127);
                    composer7.startReplaceGroup(-1743898232);
                    NavigationState navigationState7 = this.state;
                    boolean changed7 = composer7.changed(navigationState7) | composer7.changed(card4);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                        // Index 6 falls to the default branch of OpenCardAction, which opens
                        // the tab like the other indices.
                        remembered7 = new OpenCardAction(navigationState7, card4, 6);
                        composer7.updateRememberedValue(remembered7);
                    }
                    composer7.endReplaceGroup();
                    // Width 0.0f with changed 0 and defaults 2, the same values the list cases
                    // pass to MediaCard.
                    TvWidgets.TvCard(card4, 0.0f, (Function0) remembered7, composer7, 0, 2);
                    composer7.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
