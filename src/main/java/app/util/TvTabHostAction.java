package app.util;

import app.player2.NavigationState;
import app.ui.NavTab;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

/**
 * App lambdas of the TV tab host, by variant. 3: move focus into the content (on the next main
 * loop turn, after the content for a new tab is composed), unless it is focused already.
 * 4: a top-bar tab: select it, then run the bar's action.
 */
public final class TvTabHostAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public TvTabHostAction(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3: {
                MutableState contentFocused = (MutableState) this.second;
                b0.s_2 requester = (b0.s_2) this.third;
                if (!(Boolean) contentFocused.getValue()) {
                    kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> focus = (scope, continuation) -> {
                        requester.requestFocus();
                        return Unit.INSTANCE;
                    };
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, focus);
                }
                return Unit.INSTANCE;
            }
            default:
                ((NavigationState) this.first).selectTab((NavTab) this.second);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
        }
    }
}
