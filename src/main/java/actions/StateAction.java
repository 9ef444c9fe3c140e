package actions;

import app.player2.PlaySpec;
import app.player2.SessionCallback;
import base.Unit;

/** Player click actions by variant; 10 is the "next episode" button: it plays the spec's next episode. */
public final class StateAction implements app.functions.ActionLambda {
    public final int variant;
    public final Object payload;

    public StateAction(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        SessionCallback next = ((PlaySpec) payload).next;
        if (next != null) {
            next.onCompleted();
        }
        return Unit.INSTANCE;
    }
}
