// Stand-in for Compose's MeasurePolicy: how a NodeView measures and places its children.
package androidx.compose.ui.layout

import androidx.compose.ui.node.NodeView

interface MeasurePolicy {
    fun measure(view: NodeView, widthSpec: Int, heightSpec: Int)
    fun place(view: NodeView, width: Int, height: Int)
}
