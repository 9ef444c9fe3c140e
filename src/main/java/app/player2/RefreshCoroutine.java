package app.player2;

import continuations.Continuation;
import intrinsics.CoroutineState;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls onRefresh unless the Home tab is current.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChapterState homeState;
    public final Function0 onRefresh;

    public RefreshCoroutine(ChapterState navigationState, Function0 actionLambda, Continuation continuation) {
        super(2, continuation);
        this.homeState = navigationState;
        this.onRefresh = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create before running it.
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.homeState, this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any work.
        ResultKt.throwOnFailure(obj);
        // On the Home tab nothing runs; any other tab triggers the refresh.
        if (this.homeState.getCurrentTab() != app.ui.NavTab.Home) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
