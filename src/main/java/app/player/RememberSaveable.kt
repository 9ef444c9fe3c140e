package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import app.lambdas.SaveLambda
import app.saver.SaveAdapter

/** Default instance. */
val DefaultSaver = StateSaver(SaveLambda(3), 0, TransitionLambda(1))

inline fun cannotSaveMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it " +
            "to rememberSaveable()."

/** Creates a new typesafe Saver. */
fun createSaver(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?
): StateSaver {
    return StateSaver(SaveAdapter(save), 0, restore)
}

/**
 * Restores the value saved under the current composite key hash, or initializes it if no data was saved or restored.
 */
@Composable
fun rememberSaveable2(
    vararg inputs: Any?,
    stateSaver: StateSaver,
    /** Initialize if no data was saved or restored. */
    key: () -> Any
): Any {
    // The composite key hash in base 36 identifies this call site in the registry.
    val key2 = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // value will be initialized for this function to always return a non-null result
    val holder = remember {
        // A missing registry or no saved entry falls back to key.invoke().
        val restored = registry?.consumeRestored(key2)?.let {
            stateSaver.restore.invoke(it)
        }

        SaveableHolder(stateSaver, registry, key2, restored ?: key.invoke(), inputs)
    }

    // If the inputs differ from the stored ones, the held value is discarded and key reinitializes
    // it.
    val returnedValue = holder.returnedValue.takeIf { inputs.contentEquals(holder.inputs) }
        ?: key.invoke()

    // The holder is updated only after the composition is applied, so abandoned compositions leave
    // it unchanged.
    SideEffect {
        holder.update(stateSaver, registry, key2, returnedValue, inputs)
    }

    return returnedValue
}
