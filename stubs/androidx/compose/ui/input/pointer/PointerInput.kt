// Stand-in for Compose's pointer input: a pointerInput modifier runs its handler in a coroutine on the main
// looper, fed by the view's touch events (one pointer); tap and vertical drag detectors on top of it.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.EffectContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.WeakHashMap
import kotlin.math.abs

/** Where a handler waits for touch events; size is the area's size (width in the high 32 bits, height in the low). */
interface PointerInputScope : o0.u_2, app.pointer.PointerScope {
    val size: Long
    val touchSlop: Float
    suspend fun awaitPointerEvent(): PointerInputChange
}

/** One touch event: position is a packed offset (x in the high 32 bits). */
class PointerInputChange(val position: Long, val pressed: Boolean, val previousPressed: Boolean, val uptimeMillis: Long,
    val canceled: Boolean) : o0.r_2 {
    var isConsumed = false
        private set

    fun consume() { isConsumed = true }
}

/** The pointer input scope of one view: its touch events in order; o0.G_2.I holds its size. */
class ViewPointerScope(private val view: View) : o0.G_2(), PointerInputScope {
    private val events = Channel<PointerInputChange>(Channel.UNLIMITED)
    override val size: Long get() = I
    override val touchSlop: Float get() = ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()

    fun feed(e: MotionEvent) {
        I = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
        val pos = c0.b_2.pack(e.x, e.y)
        val change = when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerInputChange(pos, true, false, e.eventTime, false)
            MotionEvent.ACTION_MOVE -> PointerInputChange(pos, true, true, e.eventTime, false)
            MotionEvent.ACTION_UP -> PointerInputChange(pos, false, true, e.eventTime, false)
            MotionEvent.ACTION_CANCEL -> PointerInputChange(pos, false, true, e.eventTime, true)
            else -> return
        }
        events.trySend(change)
    }

    override suspend fun awaitPointerEvent(): PointerInputChange = events.receive()
}

/** Runs a Kotlin suspend block as a handler. */
data class BlockHandler(val block: suspend PointerInputScope.() -> Unit) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) = block(scope)
}

/** The pointerInput element: the view's touch events feed the scope its handler runs on (restarted when key or handler change). */
data class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        target.inner = true
        val v = target.view
        val node = nodes[v]?.takeIf { it.element == this } ?: Node(v, this).also { nodes.put(v, it)?.job?.cancel() }
        // A clickable view keeps its own click handling; the scope hears every event either way.
        v.setOnTouchListener { _, e -> node.scope.feed(e); !v.isClickable }
    }

    private class Node(view: View, val element: PointerInputElement) {
        val scope = ViewPointerScope(view)
        val job: Job = CoroutineScope(EffectContext).launch { element.handler.invoke(scope) }

        init {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    job.cancel()
                    if (nodes[v] === this@Node) nodes.remove(v)
                    v.removeOnAttachStateChangeListener(this)
                }
            })
        }
    }

    companion object {
        private val nodes = WeakHashMap<View, Node>()
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = then(PointerInputElement(key1, block))

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(key1, BlockHandler(block)))

private const val LONG_PRESS_MILLIS = 400L
private const val DOUBLE_TAP_MILLIS = 300L

private fun y(position: Long) = Float.fromBits(position.toInt())

suspend fun PointerInputScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val e = awaitPointerEvent()
        if (e.pressed && !e.previousPressed) return e
    }
}

suspend fun PointerInputScope.awaitRelease(): PointerInputChange {
    while (true) {
        val e = awaitPointerEvent()
        if (!e.pressed) return e
    }
}

/**
 * Taps: onTap on a press and release, onLongPress when held (if given), onDoubleTap on a second tap soon after (if
 * given). The callbacks receive the position as a boxed offset (c0.b_2).
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onTap: ((Any?) -> Unit)? = null,
) {
    while (true) {
        val down = awaitFirstDown()
        val up = if (onLongPress == null) awaitRelease() else withTimeoutOrNull(LONG_PRESS_MILLIS) { awaitRelease() }
        if (up == null) {
            onLongPress!!(c0.b_2(down.position))
            awaitRelease()
            continue
        }
        if (up.canceled) continue
        if (onDoubleTap != null) {
            val second = withTimeoutOrNull(DOUBLE_TAP_MILLIS) { awaitFirstDown() }
            if (second != null) {
                if (!awaitRelease().canceled) onDoubleTap(c0.b_2(second.position))
                continue
            }
        }
        onTap?.invoke(c0.b_2(up.position))
    }
}

/**
 * Vertical drags: onDragStart (boxed offset of the press) once the pointer moved past the touch slop, then
 * onVerticalDrag(change, dy as a boxed Float) for each move, onDragEnd on release (onDragCancel if cancelled).
 */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: ((Any?) -> Unit)? = null,
    onDragEnd: (() -> Unit)? = null,
    onDragCancel: (() -> Unit)? = null,
    onVerticalDrag: (Any?, Any?) -> Unit,
) {
    while (true) {
        val down = awaitFirstDown()
        var last = down
        var dragging = false
        while (true) {
            val e = awaitPointerEvent()
            if (!e.pressed) {
                if (dragging) if (e.canceled) onDragCancel?.invoke() else onDragEnd?.invoke()
                break
            }
            if (!dragging && abs(y(e.position) - y(down.position)) > touchSlop) {
                dragging = true
                onDragStart?.invoke(c0.b_2(down.position))
            }
            if (dragging) {
                val dy = y(e.position) - y(last.position)
                if (dy != 0f) onVerticalDrag(e, dy)
                last = e
            }
        }
    }
}
