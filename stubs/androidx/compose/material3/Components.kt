// Stand-in for Material 3's CircularProgressIndicator (an indeterminate ProgressBar) and Slider (a SeekBar).
package androidx.compose.material3

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.node.emitView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The progress node every CircularProgressIndicator name hands on to (stroke and track are not shown by the view). */
object ProgressViews {
    @JvmStatic
    fun circular(composer: Composer, modifier: Modifier, color: Long) =
        emitView(composer, modifier, { ProgressBar(it).apply { isIndeterminate = true } }) { v ->
            if (color != Colors.UNSPECIFIED) v.indeterminateTintList = ColorStateList.valueOf(Colors.argb(color))
        }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    ProgressViews.circular(currentComposer, modifier, color.packed)

class SliderColors(val thumbColor: Long, val activeTrackColor: Long, val inactiveTrackColor: Long)

object SliderDefaults {
    /** Only the enabled thumb and track colours show on the view. */
    fun colors(
        thumbColor: Color = Color.White,
        activeTrackColor: Color = Color.White,
        activeTickColor: Color = Color.Transparent,
        inactiveTrackColor: Color = Color.Gray,
        inactiveTickColor: Color = Color.Transparent,
        disabledThumbColor: Color = Color.Gray,
        disabledActiveTrackColor: Color = Color.Gray,
        disabledActiveTickColor: Color = Color.Transparent,
        disabledInactiveTrackColor: Color = Color.Gray,
        disabledInactiveTickColor: Color = Color.Transparent,
    ) = SliderColors(thumbColor.packed, activeTrackColor.packed, inactiveTrackColor.packed)
}

/**
 * A SeekBar over 0..1 in 1000 steps, as wide as it may be, focusable while enabled. A change by the user
 * (drag or D-pad) calls onValueChange; the end of a drag, or a key step, calls onValueChangeFinished.
 * While dragged, the bar keeps the user's position.
 */
class SliderView(context: Context) : SeekBar(context), SeekBar.OnSeekBarChangeListener {
    var onValueChange: (Float) -> Unit = {}
    var onValueChangeFinished: (() -> Unit)? = null
    private var dragging = false

    init {
        max = STEPS
        setOnSeekBarChangeListener(this)
    }

    fun show(value: Float, enabled: Boolean, colors: SliderColors) {
        if (!dragging) progress = (value.coerceIn(0f, 1f) * STEPS).roundToInt()
        isEnabled = enabled
        isFocusable = enabled
        thumbTintList = ColorStateList.valueOf(Colors.argb(colors.thumbColor))
        progressTintList = ColorStateList.valueOf(Colors.argb(colors.activeTrackColor))
        progressBackgroundTintList = ColorStateList.valueOf(Colors.argb(colors.inactiveTrackColor))
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) return
        onValueChange(progress / STEPS.toFloat())
        if (!dragging) onValueChangeFinished?.invoke()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        dragging = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        dragging = false
        onValueChangeFinished?.invoke()
    }

    companion object {
        const val STEPS = 1000
    }
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
) = emitView(currentComposer, Modifier.fillMaxWidth().then(modifier), { SliderView(it) }) { v ->
    v.onValueChange = onValueChange
    v.onValueChangeFinished = onValueChangeFinished
    v.show(value, enabled, colors)
}
