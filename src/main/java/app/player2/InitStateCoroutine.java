/*
 * Coroutine body that seeds the hero selection from a Card. When a reset is forced or no id is
 * selected yet, it marks the hero state active and stores the card's preview URL as the selected
 * id; otherwise it leaves the state alone. It never suspends.
 */
package app.player2;

import android.support.v4.media.session.b_2;
import app.api.Card;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screens.TvHomeHeroState;

public final class InitStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Card card;

    public InitStateCoroutine(Card card, Continuation completion) {
        super(2, completion);
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh instance for the same card, and invokeSuspend runs on it at once;
        // its result is dropped and Unit is returned.
        InitStateCoroutine initStateCoroutine = (InitStateCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        initStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitStateCoroutine(card, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Example: with forceReset false and selectedId "abc", nothing changes; with forceReset
        // true, "abc" is replaced by previewUrl(card).
        if (TvHomeHeroState.forceReset.getValue() || TvHomeHeroState.selectedId.getValue().length() == 0) {
            TvHomeHeroState.active.setValue(Boolean.TRUE);
            String id = TvHomeHeroState.previewUrl(card);
            TvHomeHeroState.selectedId.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
