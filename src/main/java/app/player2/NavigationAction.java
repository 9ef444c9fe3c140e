/*
 * A zero-argument callback that performs one navigation step on a NavigationState, picked by the
 * mode given at construction. Modes 0, 1, 2 and 10 call goBack. Modes 3, 4 and 5 select the
 * Movies, Series and Live tabs. Modes 6 and 7 set expanded to true, and 8 and 9 set it to false.
 * Every other mode adds SearchScreen.INSTANCE directly to the back stack rather than calling a
 * navigator method. Each call returns Unit; the only state kept is the mode and the navigator.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int mode;
    public final NavigationState navigator;

    public NavigationAction(NavigationState navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.selectTab(app.ui.NavTab.Movies);
                return Unit.INSTANCE;
            case 4:
                this.navigator.selectTab(app.ui.NavTab.Series);
                return Unit.INSTANCE;
            case 5:
                this.navigator.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            case 6:
                this.navigator.setExpanded(true);
                return Unit.INSTANCE;
            case 7:
                this.navigator.setExpanded(true);
                return Unit.INSTANCE;
            case 8:
                this.navigator.setExpanded(false);
                return Unit.INSTANCE;
            case 9:
                this.navigator.setExpanded(false);
                return Unit.INSTANCE;
            case 10:
                this.navigator.goBack();
                return Unit.INSTANCE;
            default:
                // Any other mode pushes the shared SearchScreen instance onto the stack.
                SearchScreen event = SearchScreen.INSTANCE;
                navigator.backStack.add(event);
                return Unit.INSTANCE;
        }
    }
}
