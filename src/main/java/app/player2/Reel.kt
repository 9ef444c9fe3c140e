@file:JvmName("Reel")

package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One frame of a film strip: a dark frame with a row of perforations along its top and bottom
 * edges, and the content (a poster or a still) between them.
 */
@Composable
fun FilmFrame(modifier: Any?, content: @Composable BoxScope.() -> Any?) {
    Column((modifier as Modifier? ?: Modifier).background(Color(0xFF111114), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp)) {
        Perforations()
        Box(Modifier.fillMaxWidth().weight(1f).clip(RoundedCornerShape(2.dp))) { content() }
        Perforations()
    }
}

@Composable
private fun Perforations() {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        repeat(4) { Box(Modifier.size(6.dp, 4.dp).background(Color(0x55FFFFFF), RoundedCornerShape(1.dp))) }
    }
}
