/*
 * Zero-argument callback that, when invoked, reads the element of items at the stored index and
 * passes it to callback. The list is read at call time, so an index past its end throws.
 */
package app.player2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {

    public final Function1 callback;

    public final ArrayList items;

    public final int index;

    public ItemSelectAction(Function1 callback, ArrayList items, int index) {
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item = this.items.get(this.index);
        this.callback.invoke(item);
        return Unit.INSTANCE;
    }
}
