// Stand-in for Compose's animation core: the specs are plain data, and every animation jumps to its
// end (animate*AsState holds the target at once; an infinite transition's value holds its initial value).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** A cubic Bézier easing from (0,0) to (1,1) through the two control points. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun at(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        var lo = 0f
        var hi = 1f
        repeat(24) { val mid = (lo + hi) / 2; if (at(a, c, mid) < fraction) lo = mid else hi = mid }
        return at(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>, n.n0_2

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

/** Keyframes: a duration and values at times. */
open class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    open class KeyframesSpecConfig<T> {
        var durationMillis = 300
        var delayMillis = 0
        val keyframes = LinkedHashMap<Int, T>()

        /** The value at [timeStamp] ms (Java: at(value, timeStamp)). */
        infix fun T.at(timeStamp: Int) { keyframes[timeStamp] = this }
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

/** An infinite transition; animation.InfiniteTransition is its Java name. */
class InfiniteTransition(val label: String) : animation.InfiniteTransition

/** One value of an infinite transition: it holds the initial value (the Java names are its superclasses). */
class TransitionAnimationState(initialValue: Float, val targetValue: Float, val animationSpec: Any?) :
    animation.AnimatedFloat(SnapshotMutableFloatStateImpl(initialValue)), State<Float> {
    override val value: Float get() = valueState.value as Float
}

/** The states animations give, for callers with a composer at hand. */
object AnimationStates {
    /** An animate*AsState value at [composer]'s position: one state, holding [target] at once. */
    @JvmStatic
    fun <T> target(composer: Composer, target: T): SnapshotMutableStateImpl<T> =
        composer.cache(false) { SnapshotMutableStateImpl(target) }.also { it.value = target }

    @JvmStatic
    fun infiniteTransition(composer: Composer, label: String?): InfiniteTransition =
        composer.cache(false) { InfiniteTransition(label ?: "InfiniteTransition") }

    @JvmStatic
    fun animateFloat(composer: Composer, initialValue: Float, targetValue: Float, spec: Any?): TransitionAnimationState =
        composer.cache(false) { TransitionAnimationState(initialValue, targetValue, spec) }

    /** A repeat mode as the compiled callers pass it: 1 restart, 2 reverse. */
    @JvmStatic
    fun repeatMode(mode: Int): RepeatMode = if (mode == 2) RepeatMode.Reverse else RepeatMode.Restart
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    AnimationStates.infiniteTransition(currentComposer, label)

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    AnimationStates.animateFloat(currentComposer, initialValue, targetValue, animationSpec)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = AnimationStates.target(currentComposer, targetValue)
