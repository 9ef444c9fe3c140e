@file:JvmName("SharedWidgets")

package app.player.screens

import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.BackHandlers
import androidx.compose.foundation.MutableInteractionSource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.dp
import app.player2.ColorPalette
import app.player2.UiComponents
import java.util.WeakHashMap

private fun palette(packed: Long) = Color(packed.toULong())

/** A click handler for the widgets in UiComponents (under every Function0 name). */
private fun handler(onClick: () -> Unit): functions.Action = object : app.functions.ActionLambda {
    override fun invoke(): Any {
        onClick()
        return Unit
    }
}

/** A round icon button (UiComponents.CircleIconButton, 40 wide). */
@Composable
fun IconAction(icon: ImageVector, tint: Color = palette(ColorPalette.textColor), onClick: () -> Unit) {
    val click = remember(onClick) { handler(onClick) }
    UiComponents.CircleIconButton(icon, 40f, tint.packed, click, currentComposer as app.ui.Composer, 0, 0)
}

/** The filled button with an icon and a label (UiComponents.IconLabel). */
@Composable
fun ActionButton(label: String, icon: ImageVector, modifier: Modifier, height: Int, onClick: () -> Unit) {
    val click = remember(onClick) { handler(onClick) }
    UiComponents.IconLabel(label, icon, modifier, height.toFloat(), click, currentComposer as app.ui.Composer, 0, 0)
}

/** The button on a TV: focusable, it grows and turns light while focused; primary is the accent. */
@Composable
fun TvButton(label: String, icon: ImageVector, primary: Boolean, onClick: () -> Unit) {
    val source = remember { MutableInteractionSource() }
    val focused = source.collectIsFocusedAsState().value
    val shape = RoundedCornerShape(14.dp)
    val content = palette(if (focused) ColorPalette.backgroundColor else ColorPalette.whiteColor)
    Row(
        Modifier.height(50.dp).scale(if (focused) 1.06f else 1f).clip(shape)
            .background(palette(if (focused) ColorPalette.whiteColor else if (primary) ColorPalette.primaryColor else ColorPalette.cardColor), shape)
            .clickable(source, null) { onClick() }.padding(horizontal = 22.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = content)
        Text(label, Modifier.padding(start = 8.dp), color = content, maxLines = 1, style = MaterialTheme.typography.labelLarge)
    }
}

/** The waiting spinner in the middle of the space the modifier gives. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = palette(ColorPalette.primaryColor))
    }
}

/** Content centred over the whole screen, on a dimmed backdrop. */
@Composable
fun FullScreenOverlay(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color(0x99000000)), contentAlignment = Alignment.Center) {
        content()
    }
}

/** While the view is on screen, back goes to onBack and no further (the Activity's back dispatcher). */
private class BackCallback(var onBack: () -> Unit) : OnBackPressedCallback(true), View.OnAttachStateChangeListener {
    override fun handleOnBackPressed() = onBack()

    override fun onViewAttachedToWindow(v: View) {
        (BackHandlers.findActivity(v.context) as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun onViewDetachedFromWindow(v: View) = remove()
}

private val backCallbacks = WeakHashMap<View, BackCallback>()

private data class BackActionElement(val onBack: () -> Unit) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val view = target.view
        val callback = backCallbacks.getOrPut(view) {
            BackCallback(onBack).also {
                view.addOnAttachStateChangeListener(it)
                if (view.isAttachedToWindow) it.onViewAttachedToWindow(view)
            }
        }
        callback.onBack = onBack
    }
}

fun Modifier.backAction(onBack: () -> Unit): Modifier = then(BackActionElement(onBack))
