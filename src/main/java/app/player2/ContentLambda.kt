/*
 * Either fills a lazy list or registers a player listener, depending on mode, and mode also
 * decides how the four untyped fields are cast. Mode 0 adds the four items of the title screen for
 * a card. Mode 1 attaches an event listener to a player inside a disposable effect and returns a
 * disposer built from the same objects. Any other mode builds the home screen: first a header,
 * then one section for each nonempty row, in a fixed order. Each field must hold the type its mode
 * casts it to, or invoke throws ClassCastException.
 */
package app.player2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.media3.exoplayer.ExoPlayer
import app.api.Card
import app.api.Home
import app.api.TitleDetails
import app.api.Resume
import app.player.PlayerListenerDisposer
import kotlinx.coroutines.CoroutineScope

class ContentLambda(
    val target: Any?,
    val state: Any?,
    val context: Any?,
    val extra: Any?,
    val mode: Int
) : (Any?) -> Any {

    /**
     * This home-screen constructor moves listState into state and nav into extra, and passes mode
     * 2, which reaches the else branch.
     */
    constructor(home: Home, nav: NavigationState, coroutineScope: CoroutineScope, listState: LazyListState) :
            this(home, listState, coroutineScope, nav, 2)

    override fun invoke(value: Any?): Any {
        when (mode) {
            0 -> {
                val scope = value as LazyListScope
                val card = target as Card
                val listState = state as LazyListState
                // Items are added in this order: player content variant 0, details content variant
                // 1, the title header, then the seasons.
                scope.item { PlayerScreenContent(card, 0, listState).invoke(this, currentComposer, 0) }
                val details = context as TitleDetails
                scope.item { PlayerScreenContent(card, 1, details).invoke(this, currentComposer, 0) }
                val nav = extra as NavigationState
                scope.item { TitleHeaderItem(card, details, nav, 0).invoke(this, currentComposer, 0) }
                scope.item { SeasonsSectionItem(details, nav, 0).invoke(this, currentComposer, 0) }
                return Unit
            }
            1 -> {
                // The scope is only cast and is never used; the returned disposer is built from
                // the same player, listener and resume that were registered here.
                value as DisposableEffectScope
                val player = target as ExoPlayer
                val session = context as PlaySpec
                val resume = extra as Resume
                val holder = state as PlayerState
                val eventListener = PlayerEventListener(holder, player, session, resume)
                player.addListener(eventListener)
                return PlayerListenerDisposer(
                    player,
                    eventListener,
                    resume, 1
                )
            }
            else -> {
                val scope = value as LazyListScope
                val home = target as Home
                val coroutineScope = context as CoroutineScope
                val listState = state as LazyListState
                val nav = extra as NavigationState
                scope.item { HomeHeader(coroutineScope, listState, home, nav) }

                // A section is added only when its row has items, so an empty row leaves no title
                // behind.
                if (home.fresh.isNotEmpty())
                    TvHomeRows.addSection(
                        scope,
                        "حلقات جديدة",
                        HomeLazyContent(home, nav, 2)
                    )

                if (home.live.isNotEmpty())
                    TvHomeRows.addSection(
                        scope,
                        "مباشر الآن",
                        HomeLazyContent(home, nav, 3)
                    )

                if (home.top.isNotEmpty())
                    TvHomeRows.addSection(
                        scope,
                        "الأعلى مشاهدة",
                        CardRowContent(home.top, nav, 1)
                    )

                // Genres are counted across every movie; for example, [Drama, Drama, Action] gives
                // Drama=2 and Action=1. ModeComparator(0) sets the order, and the first six keys
                // are kept.
                val movies = home.movies
                // the six most frequent categories among the latest movies
                val take = movies.flatMap { ListParser.parseList((it as Card).genre) }
                    .groupingBy { it }
                    .eachCount()
                    .entries
                    .sortedWith(ModeComparator(0))
                    .map { it.key }
                    .take(6)
                // take is still computed when there are no movies, but it is then empty and this
                // section is skipped.
                if (movies.isNotEmpty()) {
                    // This row is added directly, using its title as the item key, and it receives
                    // both the selected genres and the full movie list.
                    scope.item(key = "أحدث الأفلام") { SceneLambda(take, movies, nav, 1).invoke(this, currentComposer, 0) }
                }

                if (home.series.isNotEmpty())
                    TvHomeRows.addSection(
                        scope,
                        "أحدث المسلسلات",
                        CardRowContent(home.series, nav, 1)
                    )

                if (home.picks.isNotEmpty())
                    TvHomeRows.addSection(
                        scope,
                        "اخترنا لك",
                        CardRowContent(home.picks, nav, 1)
                    )

                return Unit
            }
        }
    }
}
