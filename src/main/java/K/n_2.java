package K;

import app.player2.NavigationState;
import app.ui.NavTab;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App click lambdas with two captures, by variant. 2: a bottom-bar tab selects its tab; 6: the
 * skip-intro button seeks the player to the end of the intro range (in seconds); 8: a row click
 * hands its item to the row's callback.
 */
public final class n_2 implements Function0 {
    public final Object first;
    public final int variant;
    public final Object second;

    public n_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                ((NavigationState) this.first).selectTab((NavTab) this.second);
                return Unit.INSTANCE;
            case 6:
                ((androidx.media3.common.Player) this.first).seekTo(((Number) ((Pair) this.second).getSecond()).longValue() * 1000L);
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
