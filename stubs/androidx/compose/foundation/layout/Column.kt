// Stand-in for Compose foundation's Column and its measure policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layout(LinearPolicy(false, verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

/**
 * Composer and changed are ignored and a new policy is built each call, whereas Compose remembers
 * the column policy across recompositions.
 */
@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
    changed: Int,
): MeasurePolicy = LinearPolicy(false, verticalArrangement, horizontalAlignment)
