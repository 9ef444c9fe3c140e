// Stand-in for the saveable library's registry: where rememberSaveable finds restored values. This
// host provides none, so LocalSaveableStateRegistry.current is null and values live as long as
// their place in the composition.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }
