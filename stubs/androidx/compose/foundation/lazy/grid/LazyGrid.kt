// Stand-in for Compose's lazy vertical grid: every item is composed, shown as a scrolling column of
// rows of the column count (an item spans its columns by weight).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.WeightElement
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

/** How many columns: a fixed count, or as many of at least [minSize] as the screen width holds. */
interface GridCells {
    fun count(widthDp: Int): Int

    class Fixed(val count: Int) : GridCells {
        override fun count(widthDp: Int) = count
    }

    class Adaptive(val minSize: Dp) : GridCells {
        override fun count(widthDp: Int) = maxOf(1, (widthDp / minSize.value).toInt())
    }
}

/** How many columns an item takes. */
class GridItemSpan(val currentLineSpan: Int)

/** What a span lambda may read. */
class LazyGridItemSpanScope(val maxLineSpan: Int, val maxCurrentLineSpan: Int)

interface LazyGridItemScope

/** A grid item: key (null = its index), span lambda (null = one column) and content. */
class LazyGridItem(val key: Any?, val span: ((LazyGridItemSpanScope) -> GridItemSpan)?, val content: @Composable LazyGridItemScope.() -> Any?)

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Any?)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
        contentType: ((Int) -> Any?)? = null,
        itemContent: @Composable LazyGridItemScope.(Int) -> Any?,
    )
}

/** The one grid scope; the Java names are its interfaces. */
class LazyGridScopeImpl : LazyGridScope {
    val items = ArrayList<LazyGridItem>()

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Any?) {
        items.add(LazyGridItem(key, span, content))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?, contentType: ((Int) -> Any?)?, itemContent: @Composable LazyGridItemScope.(Int) -> Any?) {
        for (i in 0 until count) items.add(LazyGridItem(key?.invoke(i), span?.let { s -> { scope -> s(scope, i) } }) { itemContent(i) })
    }
}

/** The items of [scope] in rows of [columns]: each entry is the item's index and its span. */
fun gridRows(scope: LazyGridScopeImpl, columns: Int): List<List<Pair<Int, Int>>> {
    val rows = ArrayList<List<Pair<Int, Int>>>()
    var row = ArrayList<Pair<Int, Int>>()
    var used = 0
    scope.items.forEachIndexed { i, item ->
        val span = (item.span?.invoke(LazyGridItemSpanScope(columns, columns - used))?.currentLineSpan ?: 1).coerceIn(1, columns)
        if (used + span > columns) { rows.add(row); row = ArrayList(); used = 0 }
        row.add(i to span)
        used += span
    }
    if (row.isNotEmpty()) rows.add(row)
    return rows
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Any?,
) {
    val scope = LazyGridScopeImpl().also { it.content() }
    val count = (columns as? GridCells.Fixed)?.count ?: columns.count(LocalConfiguration.current.screenWidthDp)
    val padded = if (contentPadding == null) modifier
        else modifier.then(androidx.compose.foundation.InnerElement).then(PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom))
    Layout(LinearPolicy(false, verticalArrangement, Alignment.Start, true), padded) {
        val c = currentComposer
        for (row in gridRows(scope, count)) {
            Layout(LinearPolicy(true, horizontalArrangement, Alignment.Top), SizeElement(fillWidth = 1f)) {
                for ((i, span) in row) {
                    val item = scope.items[i]
                    c.startMovableGroup(-1239, item.key ?: i)
                    Layout(BoxMeasurePolicy(Alignment.TopStart, false), WeightElement(span.toFloat())) { item.content(LazyItemScopeInstance) }
                    c.endMovableGroup()
                }
                val rest = count - row.sumOf { it.second }
                if (rest > 0) Layout(BoxMeasurePolicy(Alignment.TopStart, false), WeightElement(rest.toFloat())) {}
            }
        }
    }
}
