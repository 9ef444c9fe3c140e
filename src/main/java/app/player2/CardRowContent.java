/*
 * Fills a lazy row with one cell for each element of items. The same list feeds the key builder
 * (A.X_2), the content-type builder (E.I_2) and the cell builder (NavItemCells, which also gets
 * nav). Kind 0 uses a T.e_2 selector. Every other kind uses a LambdaDispatcher and different
 * constants, but the same items and nav.
 */
package app.player2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposableLambdaImpl;

public final class CardRowContent implements Function1 {
    public final int kind;
    public final ArrayList items;
    public final NavigationState nav;

    public CardRowContent(ArrayList items, NavigationState nav, int kind) {
        this.kind = kind;
        this.items = items;
        this.nav = nav;
    }

    /**
     * Both kinds add one item per entry of items, differing only in the key selector, constants
     * and NavItemCells kind.
     */
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        LazyListScope lazyRowScope = (LazyListScope) object;
        // Only 0 selects the first branch. Any other value takes the default branch, not just 1.
        switch (kind) {
            case 0: {
                // Only the scope name differs between the two checks, "$this$LazyRow" here and
                // "$this$tvRow" below. Both reject a null scope.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                T.e_2 keySelector = new T.e_2(12);
                ArrayList items = this.items;
                // size is read once and passed as the item count, so the row asks for indexes 0 to
                // size-1. An empty list adds no cells.
                int size = items.size();
                A.X_2 keys = new A.X_2(keySelector, 7, items);
                E.I_2 contentTypes = new E.I_2(4, items);
                NavItemCells chapterListContent = new NavItemCells(items, this.nav, 2);
                // Both branches wrap their cells with the same key, -632812321, and pass the
                // lambda with the flag set to true.
                lazyRowScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, chapterListContent));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$tvRow");
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4);
                ArrayList items = this.items;
                int size = items.size();
                A.X_2 keys = new A.X_2(lambdaDispatcher, 16, items);
                E.I_2 contentTypes = new E.I_2(9, items);
                NavItemCells chapterListContent = new NavItemCells(items, this.nav, 6);
                lazyRowScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, chapterListContent));
                return Unit.INSTANCE;
            }
        }
    }
}
