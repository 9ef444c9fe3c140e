/*
 * Renders one row of a lazy option list as a selectable chip. It receives the item scope, the row
 * index, a Composer and change flags, looks up the option at that index, checks it against the
 * shared selection state, and draws a chip whose click action is remembered across recompositions.
 * All variants share the same skip check and the same nesting of an outer replace group around an
 * inner remember group. They differ in the option type, the label text, the click action built and
 * the chip widget.
 */
package app.player2;

import android.support.v4.media.session.b_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import outline.StringOutlines;

/**
 * Row content for a lazy option list: variant picks how options are read, labelled and selected.
 * Variants 0 and 5 expect Number elements and a Number selection; every other variant expects
 * StringOutlines, so a mismatch fails with ClassCastException.
 */
public final class OptionRowContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. Values above 5 all take the default branch, which draws the TV
     * chip and also keys its remembered action on the selection state.
     */
    public final int variant;
    /**
     * Indexed by the row index, so the index must be below options.size() or get throws
     * IndexOutOfBoundsException.
     */
    public final List options;
    /**
     * Shared by every row: each row reads it to compute its selected flag and hands it to the
     * click action it builds.
     */
    public final MutableState selection;

    public OptionRowContent(List options, MutableState selection, int variant) {
        super(4);
        this.variant = variant;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it by
        // reference tells a first composition apart from a cached action.
        Object empty = Composer.Companion.getEmpty();
        MutableState selection = this.selection;
        List options = this.options;
        switch (variant) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // dirty starts from the caller's flags. Where the caller left a parameter's
                    // bits at 0, the composer is asked whether that value changed since the last
                    // composition.
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        // For the scope slot, 4 records a changed scope and 2 an unchanged one.
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        // For the index slot, 32 records a changed index and 16 an unchanged one.
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Masking with 0x93 keeps the values 1, 2, 16 and 128, and skipping needs
                    // exactly 146. That means value 1 clear, scope and index unchanged, and 128
                    // already set by the caller, since the code never adds it. Example: changedArg
                    // 128 with scope and index unchanged gives dirty 146, so the body is skipped
                    // if the composer allows. changedArg 0 gives 18, so the row is redrawn.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 needs Number elements; any other element type throws
                        // ClassCastException here.
                        int number = ((Number) options.get(index)).intValue();
                        // Every startReplaceGroup in a branch is closed by an endReplaceGroup in
                        // the same branch, inner before outer. Removing or reordering one would
                        // unbalance the composer's group structure.
                        composer.startReplaceGroup(-843871636);
                        // The label is one of two fixed prefixes, picked by the boolean read from
                        // the LocalSeasonLabel composition local, followed by the number.
                        String label = StringOutlines.concat(composer.consume(OptionButtons.LocalSeasonLabel).booleanValue()
                                ? "\u0627\u0644\u0645\u0648\u0633\u0645 " : "\u0627\u0644\u0628\u0643\u0631\u0629 ",
                                number);
                        // Compares as ints after intValue, so selection must hold a non-null
                        // Number.
                        boolean selected = number == ((Number) selection.getValue()).intValue();
                        composer.startReplaceGroup(804064466);
                        // The remembered click action is rebuilt only when the number changed or
                        // the slot is empty. Recompositions with the same number reuse the same
                        // action object.
                        boolean numberChanged = composer.changed(number);
                        Object onClick = composer.rememberedValue();
                        if (numberChanged || onClick == empty) {
                            onClick = new SelectValueAction(number, selection, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        // Passes 0 as the chip's change flags.
                        UiComponents.TextChip(label, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // String variants cast the element directly, so a non-String element
                        // throws ClassCastException.
                        String option = (String) options.get(index);
                        composer.startReplaceGroup(-369152016);
                        // Intrinsics.areEqual compares null-safely, so a null selection matches
                        // only a null option.
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.startReplaceGroup(680829151);
                        // Keyed only on the option string, so a cached action keeps the selection
                        // reference it was built with.
                        boolean optionChanged = composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            // Variants 1 to 4 and the default differ here only in the variant
                            // number handed to StateSetterAction along with the option and
                            // selection.
                            onClick = new StateSetterAction(option, selection, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        UiComponents.TextChip(option, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String option = (String) options.get(index);
                        composer.startReplaceGroup(918013062);
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.startReplaceGroup(583803211);
                        boolean optionChanged = composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new StateSetterAction(option, selection, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        UiComponents.TextChip(option, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        // The condition is written negated but still records 4 for a changed scope
                        // and 2 for an unchanged one.
                        dirty |= !composer.changed(scope) ? 2 : 4;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String option = (String) options.get(index);
                        composer.startReplaceGroup(1209856199);
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.startReplaceGroup(870312170);
                        boolean optionChanged = composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new StateSetterAction(option, selection, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        UiComponents.TextChip(option, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String option = (String) options.get(index);
                        composer.startReplaceGroup(-1984946770);
                        List defaults = ListHolder.decades;
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.startReplaceGroup(-2142239903);
                        boolean optionChanged = composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new StateSetterAction(option, selection, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        UiComponents.TextChip(option, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 5, like variant 0, needs Number elements and a Number selection.
                        int number = ((Number) options.get(index)).intValue();
                        composer.startReplaceGroup(-1984699328);
                        // Builds a ten-value span from the option: 1990 gives 1990, the separator
                        // character, then 1999.
                        String label = number + "\u2013" + (number + 9);
                        List defaults = ListHolder.decades;
                        boolean selected = ((Number) selection.getValue()).intValue() == number;
                        composer.startReplaceGroup(-2142231518);
                        boolean numberChanged = composer.changed(number);
                        Object onClick = composer.rememberedValue();
                        if (numberChanged || onClick == empty) {
                            // Uses SelectValueAction with variant 1, where the variant 0 branch
                            // passes 0, and keys it on the number alone in the same way.
                            onClick = new SelectValueAction(number, selection, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        UiComponents.TextChip(label, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String option = (String) options.get(index);
                        composer.startReplaceGroup(1017631167);
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.startReplaceGroup(309922158);
                        // Unlike the other branches, the key includes the selection state object
                        // itself, so a different MutableState also rebuilds the action. Both
                        // changed calls always run because the non-short-circuit | is used.
                        boolean inputsChanged = composer.changed(selection) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateSetterAction(option, selection, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceGroup();
                        // Only this branch draws TvWidgets.TvChip; the other branches pass the
                        // same arguments to UiComponents.TextChip.
                        TvWidgets.TvChip(option, selected, action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }
}
