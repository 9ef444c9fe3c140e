// Stand-in for Compose's lazy lists: every item is composed (nothing is lazy) in a Row or Column
// node that is unbounded along its axis; LazyListState keeps the first item asked for.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

/** An item: its key (null = its index) and its content. */
class LazyItem(val key: Any?, val content: @Composable LazyItemScope.(Int) -> Unit)

open class LazyListScope {
    val items = ArrayList<LazyItem>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(LazyItem(key) { content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(LazyItem(key?.invoke(i)) { itemContent(i) })
    }
}

fun <T> LazyListScope.items(list: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(list.size, if (key == null) null else { i -> key(list[i]) }) { itemContent(list[it]) }

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int) { first.intValue = index }
    suspend fun animateScrollToItem(index: Int) { first.intValue = index }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

/** Composes every item of [content] in a list node; [horizontal] for a row. */
@Composable
fun LazyList(horizontal: Boolean, modifier: Modifier, contentPadding: PaddingValues?, arrangement: Any, alignment: Any, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    val padded = if (contentPadding == null) modifier
        else modifier.then(androidx.compose.foundation.InnerElement).then(PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom))
    Layout(LinearPolicy(horizontal, arrangement, alignment, true), padded) {
        val c = currentComposer
        scope.items.forEachIndexed { i, item ->
            c.startMovableGroup(-1238, item.key ?: i)
            item.content(LazyItemScopeInstance, i)
            c.endMovableGroup()
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyList(false, modifier, contentPadding, verticalArrangement, horizontalAlignment, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyList(true, modifier, contentPadding, horizontalArrangement, verticalAlignment, content)
