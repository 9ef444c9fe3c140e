package app.player2;

/**
 * Each instance does a single navigation step chosen by mode. Modes 0, 1, 2 and 10 go back, 3 to 5
 * open a section, 6 and 7 set the state true, and 8 and 9 set it false.
 */
public final class NavigationAction implements app.functions.ActionLambda {
    public final int mode;
    public final ChapterState navigator;

    public NavigationAction(ChapterState navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.navigator.goBack();
                return p3.l_2.a;
            case 1:
                this.navigator.goBack();
                return p3.l_2.a;
            case 2:
                this.navigator.goBack();
                return p3.l_2.a;
            case 3:
                this.navigator.selectTab(app.ui.NavTab.Movies);
                return p3.l_2.a;
            case 4:
                this.navigator.selectTab(app.ui.NavTab.Series);
                return p3.l_2.a;
            case 5:
                this.navigator.selectTab(app.ui.NavTab.Live);
                return p3.l_2.a;
            case 6:
                this.navigator.setExpanded(true);
                return p3.l_2.a;
            case 7:
                this.navigator.setExpanded(true);
                return p3.l_2.a;
            case 8:
                this.navigator.setExpanded(false);
                return p3.l_2.a;
            case 9:
                this.navigator.setExpanded(false);
                return p3.l_2.a;
            case 10:
                this.navigator.goBack();
                return p3.l_2.a;
            default:
                // Any other mode pushes the shared SearchScreen instance onto the stack.
                SearchScreen event = SearchScreen.INSTANCE;
                navigator.backStack.add(event);
                return p3.l_2.a;
        }
    }
}
