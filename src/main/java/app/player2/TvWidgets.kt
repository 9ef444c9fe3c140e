/*
 * Gives TV screens two focus-driven widgets: a text chip and a poster card. Each one remembers an
 * interaction source, reads its focus state and uses it to enlarge the widget and change its
 * colours. Both pass that source to clickable without an indication, so focus shows through scale
 * and colour instead of the default effect. palette turns the packed ColorPalette values into
 * Compose colours.
 */
@file:JvmName("TvWidgets")

package app.player2

import androidx.compose.foundation.MutableInteractionSource
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Card
import image.AsyncImages
import measure.ContentScales

/**
 * The packed Long is read as ULong so its bits become the Color value unchanged.
 */
private fun palette(packed: Long) = Color(packed.toULong())

/** The chip on a TV: focusable, it grows and turns light while focused; selected is the accent. */
@Composable
fun TvChip(text: String, selected: Boolean, onClick: () -> Any?) {
    val source = remember { MutableInteractionSource() }
    val focused = source.collectIsFocusedAsState().value
    val shape = RoundedCornerShape(17.dp)
    // Focus outranks selection, so a focused selected chip is white rather than the accent.
    val background = when {
        focused -> palette(ColorPalette.whiteColor)
        selected -> palette(ColorPalette.primaryColor)
        else -> palette(ColorPalette.cardColor)
    }
    // scale only changes drawing, not layout size, so a focused chip grows without moving its
    // neighbours.
    Box(
        Modifier.height(34.dp).scale(if (focused) 1.06f else 1f).clip(shape).background(background, shape)
            .clickable(source, null) { onClick() }.padding(horizontal = 15.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The text colour follows the background: the background colour on the white focused chip,
        // white on the accent, secondary text otherwise.
        Text(
            text,
            color = palette(if (focused) ColorPalette.backgroundColor else if (selected) ColorPalette.whiteColor else ColorPalette.secondaryText),
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * The media card on a TV: the poster (2:3) framed while focused, then the title. A NaN width fills
 * the available width; by default it is 128.
 */
@Composable
fun TvCard(card: Card, width: Float = 128f, onClick: () -> Any?) {
    val source = remember { MutableInteractionSource() }
    val focused = source.collectIsFocusedAsState().value
    val shape = RoundedCornerShape(12.dp)
    // NaN marks "fill the width"; any other value is taken as dp, so the default gives 128 dp, and
    // the scale enlarges both poster and title.
    Column((if (width.isNaN()) Modifier.fillMaxWidth() else Modifier.width(width.dp)).scale(if (focused) 1.06f else 1f)) {
        // A width-to-height ratio of 0.6666667 makes a 128 dp card about 192 dp tall; the border
        // is drawn after the clip, following the same rounded shape.
        Box(
            Modifier.fillMaxWidth().aspectRatio(0.6666667f).clip(shape).background(palette(ColorPalette.cardColor), shape)
                .border(2.5.dp, palette(if (focused) ColorPalette.whiteColor else ColorPalette.dividerColor), shape)
                .clickable(source, null) { onClick() },
        ) {
            // A blank poster loads nothing and leaves the empty card-coloured frame.
            if (card.poster.isNotBlank()) {
                AsyncImages.asyncImage(card.poster, Modifier.fillMaxSize(), null, ContentScales.CROP, currentComposer, 0, 0)
            }
        }
        // A null title becomes an empty string, so the text line is still laid out.
        Text(
            card.title ?: "",
            Modifier.padding(top = 6.dp),
            color = palette(if (focused) ColorPalette.textColor else ColorPalette.secondaryText),
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
