// Stand-in for Compose foundation's Spacer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) = Layout(BoxMeasurePolicy(Alignment.TopStart, false), modifier) {}
