// Stand-in for the Compose runtime's Composer API: what the compiler plugin, the Kotlin files and
// the Java aliases call. The one implementation is ComposerImpl.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** What endRestartGroup returns; the plugin passes the function's own restart lambda. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun insertMovableContent(value: MovableContent<*>, parameter: Any?)
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        val Empty: Any = EmptySentinel.INSTANCE
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else v as T
}

val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups the content under a movable group keyed by [key1], so it keeps its state when moved. */
@Composable
inline fun <T> key(key1: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(-1573, key1)
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

val currentCompositeKeyHashCode: Long
    @Composable get() = currentComposer.compoundKeyHash.toLong()

/** Stand-in for Updater<T>: sets a node property through the composer when the value changes. */
@JvmInline
value class Updater<T> constructor(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) = ComposerImpl.setNodeProperty(composer, value, block)
    // Unlike Compose's Updater.update, which leaves the block out while inserting, this runs it on
    // insert too, exactly as set does.
    fun <V> update(value: V, block: T.(value: V) -> Unit) = ComposerImpl.setNodeProperty(composer, value, block)
}

/** Content that keeps its state when it moves in the composition. */
class MovableContent<P>(val content: @Composable (parameter: P) -> Unit)

fun movableContentOf(content: @Composable () -> Unit): @Composable () -> Unit {
    val movable = MovableContent<Unit> { content() }
    return { currentComposer.insertMovableContent(movable, Unit) }
}
