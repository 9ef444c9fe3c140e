package app.player2;

/**
 * Each instance does a single navigation step chosen by mode. Modes 0, 1, 2 and 10 go back, 3 to 5
 * open a section, 6 and 7 set the state true, and 8 and 9 set it false.
 */
public final class NavigationAction implements B3.a_2 {
    public final int mode;
    public final PlayerSession navigator;

    public NavigationAction(PlayerSession navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.navigator.back();
                return p3.l_2.a;
            case 1:
                this.navigator.back();
                return p3.l_2.a;
            case 2:
                this.navigator.back();
                return p3.l_2.a;
            case 3:
                this.navigator.openSection(MediaType.Movies);
                return p3.l_2.a;
            case 4:
                this.navigator.openSection(MediaType.Series);
                return p3.l_2.a;
            case 5:
                this.navigator.openSection(MediaType.Live);
                return p3.l_2.a;
            case 6:
                this.navigator.setState(true);
                return p3.l_2.a;
            case 7:
                this.navigator.setState(true);
                return p3.l_2.a;
            case 8:
                this.navigator.setState(false);
                return p3.l_2.a;
            case 9:
                this.navigator.setState(false);
                return p3.l_2.a;
            case 10:
                this.navigator.back();
                return p3.l_2.a;
            default:
                // Any other mode pushes the shared PushedScreen instance onto the stack.
                PushedScreen event = PushedScreen.INSTANCE;
                navigator.stack.add(event);
                return p3.l_2.a;
        }
    }
}
