// Stand-in for Compose's lazy lists: every item is composed (nothing is lazy) in a Row or Column
// node that is unbounded along its axis; LazyListState keeps the first item asked for.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.NodeView
import androidx.compose.ui.node.ViewModifier
import android.view.View

interface LazyItemScope

/** The receiver of every list and grid item, under all its names. */
object LazyItemScopeInstance : LazyItemScope, LazyGridItemScope, v.i_2

/** An item: its key (null = its index) and its content. */
class LazyItem(val key: Any?, val content: @Composable LazyItemScope.(Int) -> Unit)

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: ((Int) -> Any?)? = null, itemContent: @Composable LazyItemScope.(Int) -> Any?)
}

/** The one list scope; the Java names are its interfaces. */
class LazyListScopeImpl : LazyListScope {
    val items = ArrayList<LazyItem>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?) {
        items.add(LazyItem(key) { content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: @Composable LazyItemScope.(Int) -> Any?) {
        for (i in 0 until count) items.add(LazyItem(key?.invoke(i)) { itemContent(i) })
    }
}

/** The key lambda that items(list, key) builds: the key of the element at an index. */
open class ListItemKey(private val key: (Any?) -> Any?, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(list[index]) ?: index
}

/** The content-type lambda that items(list) builds with the default content type: none for every element. */
open class ListItemContentType(private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = list[index].let { null }
}

fun <T> LazyListScope.items(list: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    @Suppress("UNCHECKED_CAST")
    items(list.size, if (key == null) null else ListItemKey(key as (Any?) -> Any?, list)) { itemContent(list[it]) }

/** The list state; its Java names are its superclasses (u.z_2, lazylist.ViewModel) and its subclass app.lists.ListState. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazylist.ViewModel() {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    /** The scroll past the first item in px; not observed (nothing reads it while composing, and a scroll per frame must not recompose). */
    private var scrolled = firstVisibleItemScrollOffset.toFloat()
    val firstVisibleItemScrollOffset: Int get() = scrolled.toInt()
    val firstVisibleItemIndex: Int get() = first.intValue
    val isScrollInProgress: Boolean get() = false

    /** Scrolls by [delta] px at once (not before the start); returns what was consumed. */
    fun dispatchRawDelta(delta: Float): Float {
        val before = scrolled
        scrolled = maxOf(0f, scrolled + delta)
        return scrolled - before
    }

    /** The list showing this state (see ListStateElement): scrollToItem scrolls it to the item. */
    internal var view: java.lang.ref.WeakReference<NodeView>? = null

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index
        scrolled = scrollOffset.toFloat()
        val v = view?.get() ?: return
        val c = v.getChildAt(index) ?: return
        if ((v.policy as LinearPolicy).horizontal) v.scrollTo(if (v.layoutDirection == View.LAYOUT_DIRECTION_RTL) c.right + v.paddingRight - v.width - scrollOffset
            else c.left - v.paddingLeft + scrollOffset, v.scrollY)
        else v.scrollTo(v.scrollX, c.top - v.paddingTop + scrollOffset)
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** The state at [composer]'s position (made once): for Java callers. */
fun rememberLazyListStateAt(composer: Composer, index: Int): app.lists.ListState =
    composer.cache(false) { app.lists.ListState(index, 0) }

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    currentComposer.cache(false) { app.lists.ListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item of [content] in a list node; [horizontal] for a row. */
const val MAX_ITEMS = 100

@Composable
fun LazyList(horizontal: Boolean, modifier: Modifier, contentPadding: PaddingValues?, arrangement: Any, alignment: Any, state: LazyListState? = null,
    content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    val padded = if (contentPadding == null) modifier
        else modifier.then(androidx.compose.foundation.InnerElement).then(PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom))
    Layout(LinearPolicy(horizontal, arrangement, alignment, true), if (state == null) padded else padded.then(ListStateElement(state))) {
        val c = currentComposer
        // Nothing scrolls in the stand-in, so a list shows at most its first MAX_ITEMS items (a
        // looping pager repeats its pages a hundred times).
        scope.items.take(MAX_ITEMS).forEachIndexed { i, item ->
            c.startMovableGroup(-1238, item.key ?: i)
            item.content(LazyItemScopeInstance, i)
            c.endMovableGroup()
        }
    }
}

/** Ties a list's view to its state, so that the state's scrollToItem scrolls it. */
data class ListStateElement(val state: LazyListState) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { state.view = java.lang.ref.WeakReference(target.view as NodeView) }
}

/** LazyColumn/LazyRow for Java callers: null takes the default; the values come under any of their names. */
@Composable
fun LazyListOf(horizontal: Boolean, modifier: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, content: (LazyListScope) -> Any?) =
    LazyListOf(horizontal, modifier, contentPadding, arrangement, alignment, null, content)

/** The same with the list's state (a LazyListState under any of its names; null: none). */
@Composable
fun LazyListOf(horizontal: Boolean, modifier: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, state: Any?, content: (LazyListScope) -> Any?) =
    LazyList(horizontal, modifier as Modifier? ?: Modifier, contentPadding as PaddingValues?,
        arrangement ?: if (horizontal) Arrangement.Start else Arrangement.Top,
        alignment ?: if (horizontal) Alignment.Top else Alignment.Start, state as LazyListState?) { content(this) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyList(false, modifier, contentPadding, verticalArrangement, horizontalAlignment, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyList(true, modifier, contentPadding, horizontalArrangement, verticalAlignment, state, content)
