package app.player2;

import app.api.Home;
import base.Unit;

/** Restart of EpisodeList.renderScreen with the captured arguments. */
public final class TvHomeRestart implements functions.ChangedLambda {
    public final Home home;
    public final ChapterState nav;
    public final int changed;

    public TvHomeRestart(Home home, ChapterState nav, int changed) {
        this.home = home;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EpisodeList.renderScreen(home, nav, (K.t_2) composer, K.C_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
