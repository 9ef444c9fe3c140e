/*
 * Static composable helpers. renderEpisodes draws a fixed-width column holding a header text and
 * one clickable row per Resume item. renderScreen wraps TvHomeContent in a
 * CompositionLocalProvider that supplies the shared defaults object, and renderHeader adds one
 * keyed header item to a lazy list. Both composable functions follow the same restart pattern:
 * open a restart group, build dirty bits from the caller's flags, skip when nothing changed, and
 * on exit register a lambda that calls back with the same arguments. Layout nodes are emitted
 * directly on the composer: start, create or reuse, set properties, emit children, then end.
 */
package app.player2;

import java.util.List;
import app.api.Resume;
import app.api.Home;
import app.util.NavComposableRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import outline.ComposeOutlines;

public abstract class EpisodeList {
    /**
     * One instance shared by every renderScreen call, so all descendants read the same object from
     * the composition locals.
     */
    public static final SwipeOffsetAdjuster defaults = new SwipeOffsetAdjuster();

    /**
     * changed holds bit 0 as a force flag, then three bits per parameter: list under mask 6,
     * modifier under mask 48, onClick under mask 384; 4, 32 and 256 mean changed, 2, 16 and 128
     * mean unchanged.
     */
    public static final void renderEpisodes(List list, Modifier modifier, Function1 onClick, Composer $composer, int changed) {
        $composer.startRestartGroup(-1364840321);
        int $dirty2;
        // When the caller has not settled the list's bits, the list is compared by instance and
        // the result is ORed onto changed.
        if ((changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        if ((changed & 48) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 32 : 16;
        }
        int $dirty;
        if ((changed & 384) == 0) {
            $dirty = $dirty2 | ($composer.changedInstance(onClick) ? 256 : 128);
        } else {
            $dirty = $dirty2;
        }
        // 147 is 1+2+16+128, keeping bit 0 and each parameter's unchanged bit; only 146 skips, for
        // example dirty 146 skips while 148 (list changed) or 147 (forced) recomposes.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An empty list emits nothing, not even the header, yet the early return still ends
            // the restart group and registers a restart lambda, here with last argument 0 instead
            // of 1.
            if (list.isEmpty()) {
                ScopeUpdateScope emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new EpisodeListLambda(list, modifier, onClick, changed, 0));
                }
                return;
            }
            // Width 250 is applied to the caller's modifier first, so the caller's own modifiers
            // come earlier in the chain than the wrappers added here.
            Modifier containerModifier = PaddingKt.padding(android.support.v4.media.session.b_2.M(SizeKt.width(modifier,
                    250), z.e_2.a(20)), 16);
            float spacing = 10;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, $composer, 6);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 columnConstructor = ComposeUiNode.Constructor;
            // Each node follows the same order: startReusableNode, create only while inserting and
            // otherwise reuse, then set measure policy, locals, key hash and modifier before any
            // children; each start is matched by an endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }
            ComposerImpl.setNodeProperty($composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty($composer, columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setColumnKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant write on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setColumnKeyHash);
            }
            ComposerImpl.setNodeProperty($composer, columnModifier, ComposeUiNode.SetModifier);
            TextStyle headerStyle = $composer.consume(TextKt.LocalTypography).titleMedium;
            TextKt.Text("\u0623\u0643\u0645\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", null, d0.s_2.c, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 390, 0, 65530);
            // The replace group around the loop lets the number of rows differ between
            // compositions.
            $composer.startReplaceGroup(-1528593765);
            // Each element is cast to Resume, so a list holding any other type throws
            // ClassCastException while iterating.
            for (Resume prev : (List<Resume>) list) {
                // One row per episode: thumbnail, then title and label
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                Modifier companion = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                int rowKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Constructor;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerImpl.setNodeProperty($composer, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                ComposerImpl.setNodeProperty($composer, rowLocalMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.SetModifier;
                ComposerImpl.setNodeProperty($composer, rowModifier, setModifier);
                Modifier thumbSize = SizeKt.size(companion, 46);
                z.d_2 thumbShape = z.e_2.a(spacing);
                $composer.startReplaceGroup(-834687886);
                // The click lambda is rebuilt when onClick's bits equal 256 under mask 896 or when
                // this row's item changed. The non-short-circuit | makes changed(prev) run every
                // time, keeping the composer's slot reads in step across passes.
                boolean invalid = ($dirty & 896) == 256 | $composer.changed(prev);
                Object remembered = $composer.rememberedValue();
                // An empty slot marks a value never written, so the first composition always
                // stores a lambda.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new K.n_2(onClick, 8, prev);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onItemClick = (Function0) remembered;
                $composer.endReplaceGroup();
                // Only the thumbnail gets the press handler; the text column beside it has none.
                Modifier thumbModifier = UiComponents.pressEffect(android.support.v4.media.session.b_2.M(thumbSize, thumbShape), onItemClick, $composer);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, thumbModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    // The thumbnail box reuses the constructor and property setters fetched for
                    // the row.
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerImpl.setNodeProperty($composer, boxPolicy, setMeasurePolicy);
                ComposerImpl.setNodeProperty($composer, boxLocalMap, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposerImpl.setNodeProperty($composer, boxModifier, setModifier);
                UiComponents.UrlImage(prev.image, SizeKt.fillMaxSize(1.0F), z.e_2.a(spacing), $composer, 48, 0);
                // Closes the thumbnail box; the row stays open for the text column.
                $composer.endNode();
                Modifier textPadding = PaddingKt.padding(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, $composer, 0);
                int textKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap textLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ComposedModifierKt.materializeModifier($composer, textPadding);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerImpl.setNodeProperty($composer, textPolicy, setMeasurePolicy);
                ComposerImpl.setNodeProperty($composer, textLocalMap, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(textKeyHash, $composer, textKeyHash, setKeyHash);
                }
                ComposerImpl.setNodeProperty($composer, textModifier, setModifier);
                K.j1 typography = TextKt.LocalTypography;
                TextStyle titleStyle = ((Typography) $composer.consume(typography)).titleSmall;
                long titleColor = d0.s_2.c;
                TextKt.Text(prev.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 384,
                        3120, 55290);
                TextStyle labelStyle = ((Typography) $composer.consume(typography)).labelSmall;
                long labelColor = ColorPalette.secondaryText;
                TextKt.Text(prev.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0,
                        3072, 57338);
                // The first endNode closes the text column and the second closes the row, leaving
                // the outer column open for the next item.
                $composer.endNode();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // Closes the outer column opened before the header text.
            $composer.endNode();
        }
        // Reached after a normal or a skipped pass; the restart lambda gets last argument 1.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EpisodeListLambda(list, modifier, onClick, changed, 1));
        }
    }

    /**
     * content uses mask 6 and nav mask 48. Bit 8 of changed decides how content is compared: clear
     * uses changed (equality), set uses changedInstance.
     */
    public static final void renderScreen(Home content, NavigationState nav, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.startRestartGroup(967235459);
        int $dirty2;
        if ((changed & 6) == 0) {
            $dirty2 = (((changed & 8) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        int $dirty;
        if ((changed & 48) == 0) {
            $dirty = $dirty2 | ($composer.changed(nav) ? 32 : 16);
        } else {
            $dirty = $dirty2;
        }
        // 19 is 16+2+1: a result of 18 means content and nav are both marked unchanged and no
        // force flag is set.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Provides the shared defaults to the screen content
            CompositionLocalKt.CompositionLocalProvider(q.h_2.a.a(defaults), (Function2) ComposableLambdaKt.rememberComposableLambda(-705516861, true, new TvHomeContent(content, nav), $composer, 0), $composer, 56);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart gets the original flags, the constant 10 and both arguments, so
            // recomposition re-enters with the same inputs.
            scopeUpdateScopeEndRestartGroup.updateScope(new NavComposableRestart(changed, 10, content, nav));
        }
    }

    /**
     * The item is keyed by the title with a null content type; lazy list keys must be unique, so
     * two headers with equal titles in one list conflict.
     */
    public static final void renderHeader(LazyListScope sectionHolder, String title, Function1 onClick) {
        PlayerScreenContent header = new PlayerScreenContent(title, 8, onClick);
        sectionHolder.item(title, null, new ComposableLambdaImpl(718843563, true, header));
    }
}
