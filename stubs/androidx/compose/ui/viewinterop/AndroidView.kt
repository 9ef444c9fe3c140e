// Stand-in for Compose's AndroidView: the factory's view inside a box node; update runs on every pass.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitView

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onRelease: (T) -> Unit = {}, update: (T) -> Unit = {}) {
    val made = remember { ReleasedView(onRelease) }
    AndroidViews.host(currentComposer, { ctx: Context -> factory(ctx).also { made.view = it } }, modifier, update)
}

/** Calls onRelease with the view made for an AndroidView when that view leaves the composition. */
class ReleasedView<T : View>(private val onRelease: (T) -> Unit) : RememberObserver {
    var view: T? = null

    override fun onRemembered() {}

    override fun onForgotten() {
        view?.let(onRelease)
        view = null
    }
}

object AndroidViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : View> host(composer: androidx.compose.runtime.Composer, factory: (Context) -> T, modifier: Modifier, update: (T) -> Unit) =
        emitView(composer, modifier, { ctx -> FrameLayout(ctx).also { it.addView(factory(ctx), FrameLayout.LayoutParams(-1, -1)) } }) {
            update(it.getChildAt(0) as T)
        }
}
