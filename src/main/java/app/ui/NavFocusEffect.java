package app.ui;

import app.player2.NavigationState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The TV tab host's launch effect: when the host comes in (at start, and again whenever the
 * navigation brings it back), focus goes into the tab content, so the D-pad works without a
 * first click.
 */
public final class NavFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationState nav;
    public final Function0 focusContent;

    public NavFocusEffect(NavigationState nav, Function0 focusContent, Continuation continuation) {
        super(2, continuation);
        this.nav = nav;
        this.focusContent = focusContent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavFocusEffect(this.nav, this.focusContent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focusContent.invoke();
        return Unit.INSTANCE;
    }
}
