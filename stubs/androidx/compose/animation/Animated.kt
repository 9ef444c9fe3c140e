// Stand-in for Compose's AnimatedVisibility, AnimatedContent, Crossfade, transitions and
// animateColorAsState: every animation jumps to its end, so only the target content is composed.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationStates
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class Fade(val alpha: Float, val animationSpec: Any?)

/** A slide: [slideOffset] maps the packed full size to the packed offset. */
open class Slide(val slideOffset: Any?, val animationSpec: Any?)

/** What a transition does; combining two takes the second's parts where it has them. */
open class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: Any? = null,
    val scale: Any? = null,
    val hold: Boolean = false,
    val effectsMap: Map<Any?, Any?> = emptyMap(),
) {
    operator fun plus(other: TransitionData) = TransitionData(other.fade ?: fade, other.slide ?: slide,
        other.changeSize ?: changeSize, other.scale ?: scale, other.hold || hold, effectsMap + other.effectsMap)
}

/** An enter transition; its implementation is m.L_2. */
abstract class EnterTransition(val data: TransitionData) {
    operator fun plus(enter: EnterTransition): EnterTransition = m.L_2(data + enter.data)

    companion object {
        val None: EnterTransition get() = m.L_2.b
    }
}

/** An exit transition; its implementation is m.M_2. */
abstract class ExitTransition(val data: TransitionData) {
    operator fun plus(exit: ExitTransition): ExitTransition = m.M_2(data + exit.data)
}

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: Any? = spring<Float>(), initialAlpha: Float = 0f): EnterTransition =
    m.L_2(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: Any? = spring<Float>(), targetAlpha: Float = 0f): ExitTransition =
    m.M_2(TransitionData(fade = Fade(targetAlpha, animationSpec)))

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>

/** The receiver of animated content and of transition specs, under all their names. */
object AnimatedScopeInstance : AnimatedContentScope, AnimatedContentTransitionScope<Any?>, m.k_2, m.o_2, m.v_2,
    app.animation.VisibilityScope

/** AnimatedVisibility for Java callers (null modifier: none): the content while visible, else nothing. */
@Composable
fun AnimatedVisibilityOf(visible: Boolean, modifier: Any?, content: (@Composable AnimatedVisibilityScope.() -> Any?)?) {
    if (visible && content != null) {
        Layout(BoxMeasurePolicy(Alignment.TopStart, false), modifier as Modifier? ?: Modifier) { AnimatedScopeInstance.content() }
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityOf(visible, modifier, content)

/**
 * AnimatedContent for Java callers (null: the default): the content for [target] only, in a movable
 * group keyed by its content key, so state inside is per target.
 */
@Composable
fun AnimatedContentOf(target: Any?, modifier: Any?, contentAlignment: Any?, contentKey: ((Any?) -> Any?)?, content: @Composable AnimatedContentScope.(Any?) -> Any?) {
    Layout(BoxMeasurePolicy(contentAlignment as Alignment? ?: Alignment.TopStart, false), modifier as Modifier? ?: Modifier) {
        val c = currentComposer
        c.startMovableGroup(-1241, if (contentKey == null) target else contentKey(target))
        AnimatedScopeInstance.content(target)
        c.endMovableGroup()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = AnimatedContentOf(targetState, modifier, contentAlignment, same(contentKey), same(content))

/** Crossfade for Java callers (null modifier: none): the content for [target] only, keyed by it. */
@Composable
fun CrossfadeOf(target: Any?, modifier: Any?, content: @Composable (Any?) -> Any?) {
    Layout(BoxMeasurePolicy(Alignment.TopStart, false), modifier as Modifier? ?: Modifier) {
        val c = currentComposer
        c.startMovableGroup(-1242, target)
        content(target)
        c.endMovableGroup()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) =
    CrossfadeOf(targetState, modifier, same(content))

/** The value animateColorAsState's state holds for a packed colour (boxed as the Color value class). */
fun colorValue(packed: Long): Any = androidx.compose.ui.graphics.Colors.box(packed)

/** animateColorAsState for Java callers: a state holding the packed target colour at once. */
fun colorState(composer: Composer, packed: Long): SnapshotMutableStateImpl<Any> = AnimationStates.target(composer, colorValue(packed))

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    AnimationStates.target(currentComposer, targetValue)

/** The same lambda under a wider type (a composable lambda implements several arities, so a checked cast to one fails). */
@Suppress("UNCHECKED_CAST")
private fun <T> same(x: Any?): T = x as T
