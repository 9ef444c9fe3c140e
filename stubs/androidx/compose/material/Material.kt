// Stand-in for Material 2's MaterialTheme, Text and CircularProgressIndicator: they hand on to the Material 3 ones.
package androidx.compose.material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.ProgressViews
import androidx.compose.material3.TextViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography(LocalTypography.current)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = LocalTextStyle.current) =
    TextViews.text(currentComposer, text, modifier, color.packed, 0L, 0, Int.MAX_VALUE, style)

/**
 * strokeWidth is ignored here, whereas Material's indicator draws its ring at that stroke
 * thickness.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    ProgressViews.circular(currentComposer, modifier, color.packed)
