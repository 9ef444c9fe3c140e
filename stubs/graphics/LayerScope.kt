// Stand-in: Compose's GraphicsLayerScope under an invented name (what a layer block sets); the core
// androidx.compose.ui.draw.GraphicsLayerScope implements it.
package graphics

interface LayerScope {
    var alpha: Float
}
