/*
 * Wraps a one-argument callback and a Card as a no-argument Function0. Calling invoke passes the
 * stored card to the callback and returns Unit. The card and callback are set at construction and
 * never change.
 */
package app.player2;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Card card;

    public ActionCallback(Function1 callback, Card card, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, makes the same call, so any variant value behaves the
        // same. The callback's own return value is discarded.
        switch (variant) {
            case 0:
                {
                    callback.invoke(card);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(card);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(card);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.invoke(card);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(card);
                    return Unit.INSTANCE;
                }
        }
    }
}
