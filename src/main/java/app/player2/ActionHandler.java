package app.player2;

import kotlin.Unit;

/**
 * Ignores its argument. Both branches just call target.b().
 */
public final class ActionHandler implements B3.c_2 {
    public final int $timeframe;
    public final B3.a_2 target;

    public ActionHandler(B3.a_2 target, int timeframe) {
        this.$timeframe = timeframe;
        this.target = target;
    }

    @Override
    public final Object a(Object object) {
        int timeframe = this.$timeframe;
        switch (timeframe) {
            case 0: {
                this.target.b();
                return Unit.INSTANCE;
            }
            default: {
                this.target.b();
                return Unit.INSTANCE;
            }
        }
    }
}
