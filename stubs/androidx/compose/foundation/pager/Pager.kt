// Stand-in for Compose's pager: the state keeps the current page; HorizontalPager composes the
// current page only (scrolling jumps to the page asked for).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The pager state under its real name; x.d_2 is its Java name. */
class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) : x.d_2 {
    private val page = mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

interface PagerScope

object PagerScopeInstance : PagerScope, x.x_2

/** The state at [composer]'s position (made once): for Java callers. */
fun rememberPagerStateAt(composer: Composer, initialPage: Int, pageCount: () -> Any?): PagerState =
    composer.cache(false) { PagerState(initialPage) { (pageCount() as Number).toInt() } }

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    rememberPagerStateAt(currentComposer, initialPage, pageCount)

/** Composes the current page, keyed by its key (or its number), in a box node. */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    key: ((Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Any?,
) {
    Layout(BoxMeasurePolicy(Alignment.TopStart, false), modifier) {
        val page = state.currentPage
        if (page < state.pageCount) {
            val c = currentComposer
            c.startMovableGroup(-1240, key?.invoke(page) ?: page)
            PagerScopeInstance.pageContent(page)
            c.endMovableGroup()
        }
    }
}
