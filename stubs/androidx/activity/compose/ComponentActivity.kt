// Stand-in for androidx.activity.compose.setContent: composes into a FrameLayout content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LocalMapImpl
import androidx.compose.ui.platform.CompositionHost
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * Ignores parent, which androidx uses as the parent composition, and builds a fresh root view on
 * every call.
 */
fun Activity.setContent(parent: Any? = null, content: (Composer, Int) -> Any?): CompositionHost {
    val root = FrameLayout(this)
    setContentView(root)
    val locals = LocalMapImpl.EMPTY.with(arrayOf(
        LocalContext provides this,
        LocalConfiguration provides resources.configuration,
        LocalView provides root,
    ))
    return CompositionHost(root, locals, content).also { it.recompose() }
}
