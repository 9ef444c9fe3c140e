// Stand-in for Compose foundation's Row and its measure policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout(LinearPolicy(true, horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

/**
 * Composer and changed are ignored, so each call makes a new policy, whereas Compose remembers
 * one.
 */
@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Composer,
    changed: Int,
): MeasurePolicy = LinearPolicy(true, horizontalArrangement, verticalAlignment)
