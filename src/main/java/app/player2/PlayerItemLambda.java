/*
 * Item content for lazy grids and lists. Each call receives the item scope, the index, the
 * composer and the changed flags, looks the entry up by index in the captured list, and emits it.
 * Every branch follows the same steps: fill in the change bits for scope and index, skip when
 * nothing changed, otherwise remember a click action keyed on the navigation state and the entry,
 * then draw. Cards get an OpenCardAction with a different code per kind, and resume rows get an
 * ActionRunnable.
 */
package app.player2;

import android.support.v4.media.session.b_2;
import app.ui.ContentLambda;
import app.api.Card;
import app.api.Resume;
import uikit.ComposeFonts;
import uikit.ContainerBox;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import outline.ComposeOutlines;

/**
 * Item content for grids and lazy lists. kind 0 and 1 draw grid cards, and kind 2 draws a
 * lazy-list card. Any other kind draws a resume row, which requires items to be a SnapshotStateList.
 */
public final class PlayerItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one class serves several item
     * layouts.
     */
    public final int kind;
    /**
     * Indexed by position on every call. The reference is stored as given, so later changes to
     * this list are seen on the next composition.
     */
    public final List items;
    /**
     * Handed to every click action and checked with composer.changed, so the actions are rebuilt
     * when it changes.
     */
    public final NavigationState nav;

    public PlayerItemLambda(List list, NavigationState navigationState, int i) {
        // Arity 4 matches the invoke arguments: scope, index, composer and flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.nav = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope $receiver = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                // If the caller left the receiver's bits under mask 6 unset, the composer decides
                // them: 4 means changed, 2 means same.
                if ((i & 6) == 0) {
                    i |= composer.changed($receiver) ? 4 : 2;
                }
                // The index is handled the same way under mask 48: 32 if it differs from the last
                // composition, 16 if not.
                if ((i & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // Traced: the receiver is the same (adds 2) and the index is the same (adds 16).
                // If the caller already set 128 and left bit 0 clear, i & 147 is 146, and the body
                // is skipped when the composer allows it. A changed index adds 32 instead of 16,
                // so the test fails and the card is redrawn.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be a valid position in items. The card is read again on every
                    // composition that is not skipped.
                    Card model = (Card) this.items.get(index);
                    // The outer group wraps the whole item body and the inner one wraps only the
                    // remembered action; the two endReplaceGroup calls below close them innermost
                    // first.
                    composer.startReplaceableGroup(-711454547);
                    composer.startReplaceableGroup(808335830);
                    // The single | makes both changed calls run every time, since each takes a
                    // slot in the composition; short-circuiting would shift the slots read on the
                    // next pass.
                    boolean changed = composer.changed(this.nav) | composer.changed(model);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is built on first composition, when the slot holds the empty
                    // marker, and whenever nav or the card changed; otherwise the cached one is
                    // reused, so MediaCard gets the same lambda.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OpenCardAction(this.nav, model, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 actionLambda = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    UiComponents.MediaCard(model, Float.NaN, actionLambda, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with other group keys and OpenCardAction code 4.
            case 1:
                LazyGridItemScope $receiver2 = (LazyGridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed($receiver2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Card model2 = (Card) this.items.get(index2);
                    composer2.startReplaceableGroup(2129783498);
                    composer2.startReplaceableGroup(-346938125);
                    boolean changed2 = composer2.changed(this.nav) | composer2.changed(model2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new OpenCardAction(this.nav, model2, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 actionLambda2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    UiComponents.MediaCard(model2, Float.NaN, actionLambda2, composer2, 48, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Lazy-list variant. The receiver is a LazyItemScope, and the entry is drawn by
            // TvWidgets.TvCard with action code 5.
            case 2:
                LazyItemScope $receiver3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed($receiver3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Card item = (Card) this.items.get(index3);
                    composer3.startReplaceableGroup(1017898883);
                    composer3.startReplaceableGroup(309930484);
                    boolean changed3 = composer3.changed(this.nav) | composer3.changed(item);
                    NavigationState navigationState = this.nav;
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new OpenCardAction(navigationState, item, 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 actionLambda3 = (Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    TvWidgets.TvCard(item, 0.0f, actionLambda3, composer3, 0, 2);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Resume row branch, reached by every kind above 2 and by any negative kind.
            default:
                LazyItemScope $receiver4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer4.changed($receiver4) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each element must be a Resume; the list cast throws for any other List type.
                    Resume item2 = (Resume) ((SnapshotStateList) this.items).get(index4);
                    composer4.startReplaceableGroup(-944899874);
                    Modifier modifier = Modifier.Companion;
                    // The row is fixed at 200 wide, and click handling is added on this width
                    // modifier so the whole row responds.
                    Modifier modifierWidth = SizeKt.width(modifier, 200);
                    composer4.startReplaceableGroup(-1970143459);
                    boolean changed4 = composer4.changed(this.nav) | composer4.changed(item2);
                    NavigationState navigationState2 = this.nav;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // The ActionRunnable gets nav, the resume entry and code 0. It is
                        // remembered and rebuilt under the same rule as the card actions.
                        rememberedValue4 = new ActionRunnable(navigationState2, item2, 0);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceGroup();
                    // The clickable modifier is materialized below, then set on the node.
                    Modifier modifierBounceClickable = UiComponents.clickable(modifierWidth, (Function0) rememberedValue4, composer4);
                    // Row children start at the start edge and are centered vertically; this
                    // policy is set on the node emitted below.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer4, 0);
                    // The key hash for this position is stored on the node and compared with the
                    // remembered value before it is rewritten.
                    int compositeKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap currentLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer4, modifierBounceClickable);
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer4.startNode();
                    // A new node is created only while inserting; on recomposition useNode reuses
                    // the existing one.
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer4, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer4, currentLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeUpdater = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so a row whose hash is unchanged skips the update.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, composeUpdater);
                    }
                    ComposerImpl.setNodeProperty(composer4, modifierMaterialize, ComposeUiNode.SetModifier);
                    // First child: a full-width box 136 tall. Its content is a tracked composable
                    // lambda under a fixed key that draws ContentLambda code 2 for this resume
                    // entry.
                    ContainerBox.render(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                            1.0F), 136), (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer4, 1221739148, true, new ContentLambda(2, item2)), composer4, 54);
                    String title = item2.title;
                    // Typography is read from the composition local, so the title follows the
                    // theme in effect at this point.
                    TextStyle bodyStyle = composer4.consume(TextKt.LocalTypography).bodyMedium;
                    long textColor = ColorPalette.textColor;
                    // The title gets top padding of 7 (the second padding value) and is limited to
                    // one line with maxLines 1, colored from the shared palette.
                    TextKt.Text(title, PaddingKt.padding(modifier, 0.0F, 7, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer4, 48, 3120, 55288);
                    StringBuilder progressText = new StringBuilder();
                    progressText.append("● وگفت هنا ");
                    // Progress is a fraction scaled to a percent and truncated: 0.456 becomes 45.
                    progressText.append((int) (item2.progress * 100));
                    progressText.append("%");
                    String label = item2.label;
                    // A non-blank label is added after a dot separator, and a blank label adds
                    // nothing; for example, progress 0.5 with label S2 gives the prefix, 50%, then
                    // the separator and S2.
                    progressText.append((!StringsKt.isBlank(label) ? "  ·  ".concat(label) : ""));
                    // The second line is styled from the theme's labelSmall, copied with the
                    // palette's primary color.
                    TextKt.Text(progressText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(AppTheme.typography.labelSmall, ColorPalette.primaryColor, 0L, null, null, ComposeFonts.weight(0), 0L, null, null, 16777086), composer4, 0, 3120, 55294);
                    // endNode() closes the node begun by startNode. The following endReplaceGroup()
                    // closes the replaceable group opened for this row.
                    composer4.endNode();
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
