/*
 * Composable pieces for Home rows: a channel tile and a wide episode card. Each is a fixed-width
 * clickable column, so a tap anywhere on the image or either text line runs onClick. The image is
 * loaded through AsyncImages inside a rounded box filled with the card color, and the texts below
 * are one line each, with the second line in the muted color. The three colors are built from
 * ColorPalette values when this file's top-level properties are first initialised, and both
 * composables share them.
 */
@file:JvmName("HomeTiles")
package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Channel
import image.AsyncImages

/**
 * Compose's Color(ULong) takes an already packed color value, so each palette value is used as
 * packed bits rather than as an ARGB int.
 */
private val Card = Color(ColorPalette.cardColor.toULong())
private val Muted = Color(ColorPalette.mutedText.toULong())
private val Accent = Color(ColorPalette.primaryColor.toULong())

/** A live channel on a Home row: its logo on a card, its name and what is on now. */
@Composable
fun ChannelTile(channel: Channel, onClick: () -> Unit) {
    Column(Modifier.width(120.dp).clickable(onClick = onClick)) {
        // The 1.4 aspect ratio sets the height from the 120 width: 120 / 1.4 gives a box about 86
        // high.
        Box(
            Modifier.fillMaxWidth().aspectRatio(1.4f).clip(RoundedCornerShape(14.dp)).background(Card),
            contentAlignment = Alignment.Center,
        ) {
            // The 56 logo clipped with a corner of 28, half its size, comes out circular, and the
            // channel name is its content description.
            AsyncImages.asyncImage(channel.logo, Modifier.size(56.dp).clip(RoundedCornerShape(28.dp)), channel.name, null, currentComposer, 0, 0)
        }
        Text(channel.name, Modifier.padding(top = 6.dp), maxLines = 1, style = MaterialTheme.typography.titleSmall)
        // When nothing is on now the second line falls back to the channel category.
        Text(channel.now?.title ?: channel.category, color = Muted, maxLines = 1, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A wide card (an episode): the 16:9 image with a watched-progress bar (0 to 1; none at 0) and an
 * optional badge, the title and a subtitle line.
 */
@Composable
fun WideEpisodeCard(title: String, image: String, subtitle: String, progress: Float, badge: String?, onClick: () -> Unit) {
    Column(Modifier.width(260.dp).clickable(onClick = onClick)) {
        // At the 260 width the 16:9 ratio gives a box 146.25 high, and the image below uses the
        // same ratio so it fills the box.
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(10.dp)).background(Card)) {
            AsyncImages.asyncImage(image, Modifier.fillMaxWidth().aspectRatio(16f / 9f), title, null, currentComposer, 0, 0)
            if (badge != null) {
                // The outer 8 padding keeps the badge off the box corner, the background is drawn
                // inside that margin, and the inner 6 padding is horizontal space around the text.
                Text(badge, Modifier.padding(8.dp).background(Accent, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp), maxLines = 1,
                    style = MaterialTheme.typography.labelSmall)
            }
            // Zero or negative progress draws no bar, and values above 1 are cut to 1; for example
            // 0.25 gives a bar 65 wide on the 260 card.
            if (progress > 0f) {
                Box(Modifier.align(Alignment.BottomStart).fillMaxWidth(progress.coerceAtMost(1f)).height(3.dp).background(Accent))
            }
        }
        Text(title, Modifier.padding(top = 6.dp), maxLines = 1, style = MaterialTheme.typography.titleSmall)
        Text(subtitle, color = Muted, maxLines = 1, style = MaterialTheme.typography.bodySmall)
    }
}
