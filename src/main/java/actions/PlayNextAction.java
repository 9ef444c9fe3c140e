package actions;

import app.player2.PlaySpec;
import kotlin.jvm.functions.Function0;

/** Click actions on a held value, grouped under one name; variant 10: play the episode after the playing one. */
public final class PlayNextAction implements Function0 {
    public final int variant;
    public final Object state;

    public PlayNextAction(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.variant != 10) {
            throw new IllegalStateException("no action " + this.variant);
        }
        PlaySpec spec = (PlaySpec) this.state;
        if (spec.next != null) {
            spec.next.onCompleted();
        }
        return kotlin.Unit.INSTANCE;
    }
}
