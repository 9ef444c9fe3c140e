/*
 * One-argument callback that stores what it receives into a captured MutableState, with kind
 * deciding how the argument is read. Booleans and Floats are stored as given, a String is cut to
 * 60 characters, and a ChangeEvent contributes its value. Kinds 3 and 4 instead receive a
 * LazyListScope and add one chip item per option pair from SearchComponents, handing the same
 * state to every item.
 */
package app.player2;

import focus.ChangeEvent;
import focus.ChangeValue;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0:
                Boolean value0 = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the state is
                // written; kinds 1 and 5 to 7 behave the same way.
                value0.booleanValue();
                state.setValue(value0);
                return unit;
            case 1:
                Boolean value1 = (Boolean) obj;
                value1.booleanValue();
                state.setValue(value1);
                return unit;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // take keeps at most 60 characters: a 75-character query is stored as its first
                // 60, and a shorter one is stored unchanged.
                String truncated = StringsKt.take(it, 60);
                List sortOptions = SearchComponents.sortOptions;
                state.setValue(truncated);
                return unit;
            case 3:
                LazyListScope $this$FilterRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$FilterRow, "$this$FilterRow");
                Iterable filterOptions = SearchComponents.filterOptions;
                // Adds one lazy item per option, in list order. Each element must be a Pair of two
                // Strings, or the casts throw.
                for (Object element : filterOptions) {
                    Pair pair = (Pair) element;
                    final String label = (String) pair.getFirst();
                    final String str = (String) pair.getSecond();
                    // ItemContent code 0 is used here for filter options and code 1 below for sort
                    // options; both receive this same state.
                    ItemContent itemContentBody = new ItemContent(label, str, state, 0);
                    // With a null key and null content type, items are identified by position; the
                    // content lambda is tracked under a fixed key.
                    $this$FilterRow.item(null, null, new ComposableLambdaImpl(1885702992, true, itemContentBody));
                }
                return unit;
            case 4:
                LazyListScope $this$FilterRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$FilterRow2, "$this$FilterRow");
                Iterable sortOptions2 = SearchComponents.sortOptions;
                for (Object element2 : sortOptions2) {
                    Pair pair2 = (Pair) element2;
                    final String label2 = (String) pair2.getFirst();
                    final String str2 = (String) pair2.getSecond();
                    ItemContent itemContentBody2 = new ItemContent(label2, str2, state, 1);
                    // Same as kind 3, but over the sort options and with a different group key.
                    $this$FilterRow2.item(null, null, new ComposableLambdaImpl(1686136391, true, itemContentBody2));
                }
                return unit;
            case 5:
                Boolean value5 = (Boolean) obj;
                value5.booleanValue();
                state.setValue(value5);
                return unit;
            case 6:
                Boolean value6 = (Boolean) obj;
                value6.booleanValue();
                state.setValue(value6);
                return unit;
            case 7:
                Boolean value7 = (Boolean) obj;
                value7.booleanValue();
                state.setValue(value7);
                return unit;
            case 8:
                ChangeEvent it2 = (ChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The event must be a ChangeValue, or the cast throws; kinds 8 to 10 behave
                // identically.
                state.setValue(((ChangeValue) it2).value());
                return unit;
            case 9:
                ChangeEvent it3 = (ChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(((ChangeValue) it3).value());
                return unit;
            case 10:
                ChangeEvent it4 = (ChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(((ChangeValue) it4).value());
                return unit;
            default:
                // Every kind above 10, and any negative kind, expects a Float; null throws on
                // unboxing.
                Float floatValue = (Float) obj;
                floatValue.floatValue();
                state.setValue(floatValue);
                return unit;
        }
    }
}
