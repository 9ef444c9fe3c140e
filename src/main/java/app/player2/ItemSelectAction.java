package app.player2;

import functions.ActionLambda;
import functions.BooleanCallback;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Passes the item at index to the callback. The lookup happens at invoke time against the list as
 * it is then. An index that is now out of range throws.
 */
public final class ItemSelectAction implements ActionLambda {

    public final BooleanCallback callback;

    public final ArrayList items;

    public final int index;

    public ItemSelectAction(BooleanCallback callback, ArrayList items, int index) {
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
