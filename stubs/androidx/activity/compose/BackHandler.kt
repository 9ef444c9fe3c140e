// Stand-in for androidx.activity.compose's BackHandler: while composed and enabled, BACK calls onBack.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandlers.handle(currentComposer, enabled, onBack)

object BackHandlers {
    /** The Activity a Context belongs to (through its wrappers), or null. */
    @JvmStatic
    fun findActivity(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    /**
     * Registers a callback with the Activity's OnBackPressedDispatcher while this call stays in the
     * composition (a later one takes precedence); each pass updates its enabled flag and action.
     */
    @JvmStatic
    fun handle(composer: Composer, enabled: Boolean, onBack: () -> Unit) {
        composer.startReplaceableGroup(-361453782)
        val activity = findActivity(composer.consume(LocalContext)) as? ComponentActivity
        val entry = composer.cache(false) { BackEntry(activity) }
        entry.callback.isEnabled = enabled
        entry.onBack = onBack
        composer.endReplaceableGroup()
    }

    private class BackEntry(val activity: ComponentActivity?) : RememberObserver {
        var onBack: () -> Unit = {}
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack()
        }

        override fun onRemembered() {
            activity?.onBackPressedDispatcher?.addCallback(callback)
        }

        override fun onForgotten() = callback.remove()
        override fun onAbandoned() = callback.remove()
    }
}
