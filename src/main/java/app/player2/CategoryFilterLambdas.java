/*
 * Draws one "all" filter item, chosen by caseIndex, over a single shared MutableState. Each case
 * first takes the composer's skip path if the changed bits and getSkipping() allow it. Otherwise
 * it works out from the state's value whether the chip counts as selected. It then remembers a
 * ResetStateAction built on that same state and hands it as the click or retry action to TextChip,
 * TvChip or ComposeSupport.renderErrorState. Because the action and the selection test share one
 * state object, a click resets the value that decides the selection.
 */
package app.player2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeOutlines;
import app.ui.compose.ComposeSupport;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Cases 0 to 5 are explicit. Any other caseIndex runs the default branch, which draws a TvChip
 * instead of a TextChip and can rebuild its action when the state object changes.
 */
public final class CategoryFilterLambdas implements Function3 {
    /**
     * Picks the branch in invoke. It is set from the constructor's second argument.
     */
    public final int caseIndex;
    /**
     * Read in every case except 5 to decide the selection, and passed to each ResetStateAction.
     * Cases 0 to 3 and the default cast its value to String, and case 4 casts it to Number, so
     * each instance must be built over a state of the matching type or the cast throws
     * ClassCastException.
     */
    public final MutableState queryState;

    public CategoryFilterLambdas(MutableState queryState, int i7) {
        this.caseIndex = i7;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The sentinel is compared by identity with rememberedValue(). Only on that match is a new
        // action stored, so later recompositions reuse the first instance.
        Object empty = Composer.Companion.getEmpty();
        // Starts true for every call. Cases 1 to 4 and the default may clear it, while case 0 uses
        // isEmpty instead and case 5 never reads it.
        boolean allSelected = true;
        MutableState mutableState = this.queryState;
        switch (caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the receiver scope is null, before any composer
                // call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 equals 16 only with bit 4 set and bit 0 clear. In that case, and only if
                // getSkipping() is true, skipToGroupEnd() runs and the method returns early without drawing the chip.
                if (((intValue & 17) ^ 16) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The chip is selected only for an empty string. For example, "" gives true and
                // "drama" gives false.
                boolean isEmpty = ((String) mutableState.getValue()).isEmpty();
                // startReplaceGroup(key) and endReplaceGroup() bracket the remembered click action. A
                // ResetStateAction is built and handed to updateRememberedValue only when
                // rememberedValue() yields the sentinel Composer.Companion.getEmpty(). Each case
                // passes its own index: 5, 9, 10, 13, 14, 15 or 16.
                composer.startReplaceGroup(680826656);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ResetStateAction(mutableState, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                UiComponents.TextChip("الكل", isEmpty, onClick, composer, 390);
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (((intValue2 & 17) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // A non-empty string clears allSelected, which is the same rule as isEmpty in case
                // 0.
                if (((String) mutableState.getValue()).length() != 0) {
                    allSelected = false;
                }
                // Each case uses its own fixed group key, so the remembered action of one case is
                // kept apart from that of another.
                composer2.startReplaceGroup(583800780);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResetStateAction(mutableState, 9);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer2.endReplaceGroup();
                UiComponents.TextChip("الكل", allSelected, onClick2, composer2, 390);
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (((intValue3 & 17) ^ 16) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (((String) mutableState.getValue()).length() != 0) {
                    allSelected = false;
                }
                composer3.startReplaceGroup(870309739);
                Object rememberedValue3 = composer3.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ResetStateAction(mutableState, 10);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick3 = (Function0) rememberedValue3;
                composer3.endReplaceGroup();
                UiComponents.TextChip("الكل", allSelected, onClick3, composer3, 390);
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (((intValue4 & 17) ^ 16) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                List selectedGenres = ListHolder.decades;
                if (((String) mutableState.getValue()).length() != 0) {
                    allSelected = false;
                }
                composer4.startReplaceGroup(-2142242294);
                Object rememberedValue4 = composer4.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ResetStateAction(mutableState, 13);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                Function0 onClick4 = (Function0) rememberedValue4;
                composer4.endReplaceGroup();
                UiComponents.TextChip("كل التصنيفات", allSelected, onClick4, composer4, 390);
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (((intValue5 & 17) ^ 16) == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                List selectedYears = ListHolder.decades;
                // The value is read as a number, so 0 keeps the chip selected and any other
                // number, such as 1990, clears it. Rounding is not involved, because intValue()
                // truncates a fraction such as 0.5 to 0, which still counts as selected.
                if (((Number) mutableState.getValue()).intValue() != 0) {
                    allSelected = false;
                }
                composer5.startReplaceGroup(-2142234486);
                Object rememberedValue5 = composer5.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ResetStateAction(mutableState, 14);
                    composer5.updateRememberedValue(rememberedValue5);
                }
                Function0 onClick5 = (Function0) rememberedValue5;
                composer5.endReplaceGroup();
                UiComponents.TextChip("كل السنين", allSelected, onClick5, composer5, 390);
                return unit;
            case 5:
                v.i_2 lazyListScope = (v.i_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (((intValue6 & 17) ^ 16) == 0 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Case 5 builds a box with size 260 by hand. startReusableNode() below is paired with endNode() at
                // the end, so the error state with its retry action sits inside that box.
                Modifier boxModifier = SizeKt.height(Modifier.Companion, 260);
                // The box places its content at TopStart and does not pass its minimum constraints
                // on to the content, because the second argument is false.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                // The compound key hash and the current composition locals are read before the
                // node is emitted, and are then written onto it as node properties below.
                int compositeKeyHash = composer6.getCompoundKeyHash();
                CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer6, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Constructor;
                // Emit the box layout node that centers the error state
                composer6.startReusableNode();
                // On the first composition inserting is true and a new node is created with the
                // ComposeUiNode constructor. On later passes useNode() reuses the node already in
                // the slot table.
                if (composer6.getInserting()) {
                    composer6.createNode(nodeConstructor);
                } else {
                    composer6.useNode();
                }
                // The measure policy, the resolved locals, the key hash and finally the
                // materialized modifier are set in this fixed order on the node opened above.
                ComposerImpl.setNodeProperty(composer6, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer6, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash is passed on only when inserting is set or rememberedValue() differs from it.
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerImpl.setNodeProperty(composer6, materialize, ComposeUiNode.SetModifier);
                composer6.startReplaceGroup(1659941649);
                Object rememberedValue6 = composer6.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ResetStateAction(mutableState, 15);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                Function0 onRetry = (Function0) rememberedValue6;
                composer6.endReplaceGroup();
                // The remembered ResetStateAction is the retry action, so a retry resets the
                // shared state.
                ComposeSupport.renderErrorState(onRetry, composer6, 6);
                // This closes the node opened by startReusableNode(). The error state composed
                // just above therefore becomes its child, and nothing emitted after this line is
                // placed in the box.
                composer6.endNode();
                return unit;
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (((intValue7 & 17) ^ 16) == 0 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Any non-null string, even an empty one, clears allSelected, so the chip is
                // selected only when the state holds null.
                if (((String) mutableState.getValue()) != null) {
                    allSelected = false;
                }
                composer7.startReplaceGroup(309919665);
                // Unlike the other cases, the action is also rebuilt when changed(mutableState) is true,
                // not only when rememberedValue() yields the sentinel.
                boolean zChanged = composer7.changed(mutableState);
                Object rememberedValue7 = composer7.rememberedValue();
                if (zChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new ResetStateAction(mutableState, 16);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                Function0 onClick6 = (Function0) rememberedValue7;
                composer7.endReplaceGroup();
                // This branch is the only one that uses TvChip. It passes 6 as its flags, where
                // the TextChip cases pass 390.
                TvWidgets.TvChip("الكل", allSelected, onClick6, composer7, 6);
                return unit;
        }
    }
}
