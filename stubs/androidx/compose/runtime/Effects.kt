// Stand-in for the Compose runtime's effects: LaunchedEffect runs its block in a main-thread
// coroutine while it stays in the composition, DisposableEffect calls onDispose when it leaves,
// SideEffect runs after the pass.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** The frame clock of the main looper: a frame every 16 ms of the looper's clock. */
object MainFrameClock : CoroutineContext.Element, CoroutineContext.Key<MainFrameClock> {
    override val key: CoroutineContext.Key<*> get() = this
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val tick = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
        handler.postDelayed(tick, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(tick) }
    }
}

/**
 * Unlike Compose, which uses the frame clock in the caller's coroutine context, this always uses
 * the main-looper clock: it fires after 16 ms and passes uptime in nanoseconds.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = MainFrameClock.withFrameNanos(onFrame)

/** The context every effect and remembered scope runs in. */
val EffectContext: CoroutineContext get() = Dispatchers.Main + MainFrameClock

class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        // The scope gets its own Job with no parent, unlike Compose, where the effect runs under
        // the composition's effect coroutine context.
        val s = CoroutineScope(EffectContext + Job())
        scope = s
        s.launch(block = task)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope : K.Q_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A coroutine scope that lives as long as its place in the composition. */
class RememberedCoroutineScope : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = EffectContext + SupervisorJob()
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { RememberedCoroutineScope() }
