// Stand-in for Compose's zIndex element: the view's z (children with a higher one draw over their siblings).
package androidx.compose.ui

import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier

data class ZIndexElement(val zIndex: Float) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { target.view.z = zIndex }
}
