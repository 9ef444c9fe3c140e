/*
 * Fills a horizontal row with one OptionRowContent per entry of items, all sharing one
 * MutableState. Mode 0 adds only the options. Modes 1–4 and the default first add a single
 * CategoryFilterLambdas item bound to the same state, so option i sits at row position i + 1. Each
 * mode pairs its own ItemIndexLambda content-type index with an OptionRowContent mode: 0→(0,0),
 * 1→(3,2), 2→(4,3), 3→(8,4), 4→(9,5), and any other mode→(11,6).
 */
package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class LazyRowContent implements Function1
{
    public final int mode;
    public final List items;
    /**
     * Shared selection state. Every option cell, and the leading filter item where there is one,
     * receives this same instance.
     */
    public final MutableState state;
    
    public LazyRowContent(final List items, final MutableState state, final int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        final LazyListScope scope = (LazyListScope)arg;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List items = this.items;
                // A null key makes the lazy row key each option by its position, so reordering
                // items moves state with the position rather than with the entry.
                scope.items(items.size(), null, new ItemIndexLambda(0, items), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(items, this.state, 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final MutableState state = this.state;
                // The leading filter item is emitted before the options. The options follow with
                // their content type taken from ItemIndexLambda(3).
                scope.item(null, null, new ComposableLambdaImpl(719629279, true, new CategoryFilterLambdas(state, 1)));
                final List items = this.items;
                scope.items(items.size(), null, new ItemIndexLambda(3, items), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(items, state, 2)));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final MutableState state = this.state;
                scope.item(null, null, new ComposableLambdaImpl(-1698119901, true, new CategoryFilterLambdas(state, 2)));
                final List items = this.items;
                scope.items(items.size(), null, new ItemIndexLambda(4, items), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(items, state, 3)));
                return Unit.INSTANCE;
            }
            case 3: {
                // The FilterRow receiver name only changes the message of the null-check. Mode 3
                // otherwise builds the same structure as modes 1 and 2.
                Intrinsics.checkNotNullParameter(scope, "$this$FilterRow");
                final MutableState state = this.state;
                scope.item(null, null, new ComposableLambdaImpl(1871001602, true, new CategoryFilterLambdas(state, 3)));
                final List items = this.items;
                scope.items(items.size(), null, new ItemIndexLambda(8, items), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(items, state, 4)));
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$FilterRow");
                final MutableState state = this.state;
                scope.item(null, null, new ComposableLambdaImpl(443002489, true, new CategoryFilterLambdas(state, 4)));
                final List items = this.items;
                scope.items(items.size(), null, new ItemIndexLambda(9, items), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(items, state, 5)));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final MutableState state = this.state;
                // Reached by any mode other than 0–4. It uses CategoryFilterLambdas index 6 and
                // OptionRowContent mode 6.
                scope.item(null, null, new ComposableLambdaImpl(-1504195842, true, new CategoryFilterLambdas(state, 6)));
                final List items = this.items;
                scope.items(items.size(), null, new ItemIndexLambda(11, items), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(items, state, 6)));
                return Unit.INSTANCE;
            }
        }
    }
}
