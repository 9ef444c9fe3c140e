/*
 * Coroutine body that runs a refresh callback unless navigation is on the Home tab. It completes
 * in one step without suspending.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavigationState nav;
    public final Function0 onRefresh;

    public RefreshCoroutine(NavigationState navigationState, Function0 actionLambda, Continuation continuation) {
        super(2, continuation);
        this.nav = navigationState;
        this.onRefresh = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create with the given continuation and runs
        // it at once with Unit as the result.
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.nav, this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value carries a failure, before the tab check runs.
        ResultKt.throwOnFailure(obj);
        // The tab is read once, when the body runs; switching tabs afterwards does not trigger
        // onRefresh.
        if (this.nav.getCurrentTab() != app.ui.NavTab.Home) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
