/*
 * Coroutine body that, when a captured boolean state is true and a card is present, makes the TV
 * home hero title visible and sets its text from TvHomeHeroState.previewUrl(card). It never
 * suspends: invokeSuspend runs straight through and returns Unit.
 */
package app.player2;

import app.api.Card;
import app.screens.TvHomeHeroState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateTitleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Card source;
    public final MutableState state;

    public UpdateTitleEffect(Card source, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create with the given continuation and runs
        // its body at once, so separate calls share only source and state.
        UpdateTitleEffect effect = (UpdateTitleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState state = this.state;
        return new UpdateTitleEffect(this.source, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutinesState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine was resumed with a failure result, it is rethrown before any state is
        // read or written.
        ResultKt.throwOnFailure(obj);
        // A false flag or a null card leaves both hero states unchanged.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            Card card = this.source;
            if (card != null) {
                MutableState current = TvHomeHeroState.current;
                // Visibility is set before the text, so if previewUrl returns null the null check
                // throws after titleVisible is already true.
                TvHomeHeroState.titleVisible.setValue(Boolean.TRUE);
                String str = TvHomeHeroState.previewUrl(card);
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                TvHomeHeroState.titleText.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }
}
