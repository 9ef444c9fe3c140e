// Stand-in for the Compose runtime's composition locals: values provided down the tree.
package androidx.compose.runtime

open class CompositionLocal<T>(val defaultFactory: () -> T) {
    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in force at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** Every local is made as K.j1, the class that is a local under all its names. */
fun <T> compositionLocalOf(defaultFactory: () -> T): K.j1<T> = K.j1(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): K.j1<T> = K.j1(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(values = arrayOf(value), content = content)
}
