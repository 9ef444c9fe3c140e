// Stand-in for Compose's AndroidView: the factory's view inside a box node; update runs on every pass.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitView

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    AndroidViews.host(currentComposer, factory, modifier, update)

object AndroidViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : View> host(composer: androidx.compose.runtime.Composer, factory: (Context) -> T, modifier: Modifier, update: (T) -> Unit) =
        emitView(composer, modifier, { ctx -> FrameLayout(ctx).also { it.addView(factory(ctx), FrameLayout.LayoutParams(-1, -1)) } }) {
            update(it.getChildAt(0) as T)
        }
}
