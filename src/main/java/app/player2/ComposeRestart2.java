package app.player2;

import app.api.Episode;
import app.api.PlayerConfig;

/** Plays the next episode of a series when the current one ends. */
public final class ComposeRestart2 implements SessionCallback {
    public final int variant;
    public final PlayerConfig title;
    public final Episode next;
    public final NavigationState nav;

    public ComposeRestart2(PlayerConfig title, Episode next, NavigationState nav, int variant) {
        this.variant = variant;
        this.title = title;
        this.next = next;
        this.nav = nav;
    }

    @Override
    public final void onCompleted() {
        PlaybackNavigator.navigateToEpisode(title, next, nav);
    }
}
