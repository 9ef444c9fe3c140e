/*
 * Builds a PlaySpec for a title or one of its episodes and hands it to NavigationState.openPlayer.
 * openSelection is the entry point. For a series it picks an episode through findResumeEpisode and
 * plays it with navigateToEpisode. For a film with a non-blank url it plays the title directly.
 * Both playing paths launch a WatchReportTask on the shared scope before opening the player. The
 * episode path also saves the episode id in UserPrefs.prefs, which must be set up first. Episodes
 * are always handled as one list flattened from all seasons in the map's iteration order.
 */
package app.player2;

import android.content.SharedPreferences;
import app.api.Episode;
import app.api.Card;
import app.api.TitleDetails;
import app.api.UserPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;
import outline.StringOutlines;

public abstract class PlaybackNavigator {

    // Coroutine scope used to record watch history in the background.
    public static final ContextScope scope;

    static {
        // A SupervisorJob lets one failed report fail on its own without cancelling the scope or
        // later launches. The context combines it with the main dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineContext context = job.plus(Dispatchers.getMain());
        scope = new ContextScope(context);
    }

    public static void navigateToEpisode(TitleDetails t, Episode episode, NavigationState nav) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(nav, "nav");
        // An episode with a blank video opens nothing, and its watch is neither saved nor
        // reported.
        if (StringsKt.isBlank(episode.video)) {
            return;
        }
        // All episodes of all seasons in one list.
        Iterable seasons = (Iterable) t.seasons.values();
        Intrinsics.checkNotNullParameter(seasons, "<this>");
        ArrayList allEpisodes = new ArrayList<>();
        for (Iterable seasonEpisodes : (Iterable<Iterable>) seasons) {
            CollectionsKt.addAll(allEpisodes, seasonEpisodes);
        }
        Iterator iterator = allEpisodes.iterator();
        int index = 0;
        int episodeId;
        // Linear search for the episode by id in the flattened list; index is -1 when it is not
        // found.
        while (true) {
            boolean hasNext = iterator.hasNext();
            episodeId = episode.id;
            if (!hasNext) {
                index = -1;
                break;
            }
            if (((Episode) iterator.next()).id == episodeId) {
                break;
            }
            index++;
        }
        // getOrNull returns null past the end, so the final episode of the final season gets no
        // next-episode label or callback.
        Episode nextEpisode = (Episode) CollectionsKt.getOrNull(allEpisodes, index + 1);
        SharedPreferences unusedPrefs = UserPrefs.prefs;
        Card item = t.item;
        SharedPreferences prefs = UserPrefs.prefs;
        PlayNextEpisodeCallback noNext = null;
        // The watch prefs must be set up before this call. Otherwise
        // Intrinsics.throwUninitializedPropertyAccessException is reached and a throw follows.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Keyed per title as "last." plus the title id, so each series keeps one last-played
        // episode id. apply() queues the write without waiting for it.
        prefs.edit().putInt("last." + item.id, episodeId).apply();
        WatchReportTask record = new WatchReportTask("episode", episodeId);
        BuildersKt.launch(PlaybackNavigator.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, record);
        String title = item.title;
        String episodeName = episode.name;
        // The episode name is appended after a dash only when it is not blank.
        String nameSuffix = !StringsKt.isBlank(episodeName) ? " — ".concat(episodeName) : "";
        int season = episode.season;
        int number = episode.number;
        String subtitle = "الموسم " + season + " · الحلقة " + number
                + nameSuffix;
        // History key "e" plus the episode id, the same form that findResumeEpisode passes to
        // UserPrefs.isDone.
        String historyKey = StringOutlines.concat("e", episodeId);
        String image = episode.still;
        // The image falls back from the episode still to the title backdrop and then to the
        // poster, each step taken only on a blank value.
        if (StringsKt.isBlank(image)) {
            image = item.backdrop;
            if (StringsKt.isBlank(image)) {
                image = item.poster;
            }
        }
        String shortLabel = StringOutlines.concat(season, number, "م", " · ح");
        String nextLabel = nextEpisode != null
                ? "الموسم " + nextEpisode.season + " · الحلقة "
                + nextEpisode.number : null;
        // Null when there is no next episode, so nextLabel and onNext are null together.
        PlayNextEpisodeCallback onNext = nextEpisode != null ? new PlayNextEpisodeCallback(t, nextEpisode, nav, 1) : noNext;
        String url = episode.video;
        Pair intro = episode.intro;
        int titleId = item.id;
        nav.openPlayer(new PlaySpec(url, title, subtitle, historyKey, titleId, image, shortLabel, intro, nextLabel, onNext));
    }

    public static void openSelection(TitleDetails t, NavigationState nav) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(nav, "nav");
        Card item = t.item;
        // A series with no episodes gets a null resume episode, and nothing is opened.
        if (item.isSeries()) {
            Episode resume = findResumeEpisode(t);
            if (resume != null) {
                navigateToEpisode(t, resume, nav);
            }
        } else if (!StringsKt.isBlank(t.url)) {
            int titleId = item.id;
            WatchReportTask record = new WatchReportTask("title", titleId);
            BuildersKt.launch(PlaybackNavigator.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, record);
            Integer year = item.year;
            // Joins whichever of the year and genre are present: year 2020 and genre "Drama" give
            // "2020 · Drama", and a null year gives "Drama".
            String description = CollectionsKt.joinToString((ArrayList) ArraysKt.filterNotNullTo(new String[]{year != null ? year.toString() : null, item.genre}, new ArrayList<>()),
                    " · ", "", "", -1, "...", null);
            // History key "t" plus the title id, kept apart from the "e" keys used for episodes.
            String historyKey = "t" + titleId;
            String backdrop = item.backdrop;
            String image = StringsKt.isBlank(backdrop) ? item.poster : backdrop;
            String title = item.title;
            Pair intro = t.intro;
            String url = t.url;
            int id = item.id;
            // Films pass an empty short label and no next-episode label or callback.
            nav.openPlayer(new PlaySpec(url, title, description, historyKey, id, image, "", intro, null, null));
        }
    }

    // Episode to resume: the last watched one, or the one after it when it was completed.
    public static Episode findResumeEpisode(TitleDetails t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Iterable seasons = (Iterable) t.seasons.values();
        Intrinsics.checkNotNullParameter(seasons, "<this>");
        ArrayList allEpisodes = new ArrayList<>();
        for (Iterable seasonEpisodes : (Iterable<Iterable>) seasons) {
            CollectionsKt.addAll(allEpisodes, seasonEpisodes);
        }
        // No seasons, or only empty ones, give null, which openSelection treats as nothing to
        // play.
        if (allEpisodes.isEmpty()) {
            return null;
        }
        Iterator iterator = allEpisodes.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            int episodeId = ((Episode) iterator.next()).id;
            SharedPreferences unusedPrefs = UserPrefs.prefs;
            // UserPrefs.getLastPosition is called again for each episode, and the search stops at
            // the first id equal to its result.
            if (episodeId == UserPrefs.getLastPosition(t.item.id)) {
                break;
            }
            index++;
        }
        // When no episode matches, playback starts at the first episode of the flattened list.
        if (index < 0) {
            return (Episode) CollectionsKt.first(allEpisodes);
        }
        SharedPreferences prefs = UserPrefs.prefs;
        Episode episode;
        // A finished episode moves on to the next one. If it was the last, getOrNull gives null
        // and the finished episode itself is returned. With episodes [5, 6]: last 5 and done
        // returns 6, and last 6 and done returns 6.
        if (UserPrefs.isDone("e" + ((Episode) allEpisodes.get(index)).id)) {
            episode = (Episode) CollectionsKt.getOrNull(allEpisodes, index + 1);
            if (episode != null) {
                return episode;
            }
        }
        episode = (Episode) allEpisodes.get(index);
        return episode;
    }
}
