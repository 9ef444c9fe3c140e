package app.player2;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas over the navigation state. Variant 2 opens the clicked card's title;
 * variant 4 is the Live screen's DisposableEffect: leaving the screen leaves its fullscreen mode.
 */
public final class NavigationLambda implements Function1 {
    public final NavigationState nav;
    public final int variant;

    public NavigationLambda(NavigationState nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 2:
                this.nav.openTitle(((Card) arg).id, false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((K.Q_2) arg, "$this$DisposableEffect");
                NavigationState nav = this.nav;
                return (K.P_2) () -> nav.setExpanded(false);
        }
    }
}
