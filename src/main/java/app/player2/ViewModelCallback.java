package app.player2;

import app.api.Card;
import app.api.UserPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposableLambdaImpl;

/**
 * The Home screen's callbacks on the navigation state; the variant picks the body. 0: open a card's
 * title; 1: open it and play; any other: the continue-watching row (one item per saved resume).
 */
public final class ViewModelCallback implements Function1 {
    public final NavigationState navigator;
    public final int variant;

    public ViewModelCallback(NavigationState navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                this.navigator.openTitle(((Card) arg).id, false);
                return Unit.INSTANCE;
            case 1:
                this.navigator.openTitle(((Card) arg).id, true);
                return Unit.INSTANCE;
            default: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                scope.items(UserPrefs.resumes.size(), null, null,
                        new ComposableLambdaImpl(-632812321, true, new PlayerItemLambda(UserPrefs.resumes, this.navigator, 3)));
                return Unit.INSTANCE;
            }
        }
    }
}
