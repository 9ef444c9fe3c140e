/*
 * Session callback that, when playback completes, passes the title details, the following episode
 * and the navigation state to PlaybackNavigator.navigateToEpisode, which decides where to go next.
 */
package app.player2;

import app.api.Episode;
import app.api.TitleDetails;

/** Plays the next episode of a series when the current one ends. */
public final class PlayNextEpisodeCallback implements SessionCallback {
    public final int variant;
    public final TitleDetails config;
    public final Episode next;
    public final NavigationState nav;

    public PlayNextEpisodeCallback(TitleDetails config, Episode next, NavigationState nav, int variant) {
        this.variant = variant;
        this.config = config;
        this.next = next;
        this.nav = nav;
    }

    @Override
    public final void onCompleted() {
        // Runs once per completion event, with the episode fixed at construction.
        PlaybackNavigator.navigateToEpisode(config, next, nav);
    }
}
