/*
 * Coroutine body that reads a Boolean from a MutableState once and hands it to a callback. It does
 * not observe later changes and never suspends.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class StateEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onChange;
    public final MutableState state;

    public StateEmitter(Function1 onChange, MutableState state, Continuation completion) {
        super(2, completion);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a new instance for each invocation, and invokeSuspend runs on it
        // immediately. Unit is returned whatever it produced.
        StateEmitter stateEmitter = (StateEmitter) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        stateEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState state = this.state;
        return new StateEmitter(onChange, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = HeroListScreen.initialValue;
        // The state must hold a Boolean or null; any other type throws ClassCastException at this
        // cast.
        Boolean value = (Boolean) state.getValue();
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
