// Stand-in for Compose's Alignment: biases from -1 (start/top) to 1 (end/bottom). The alias interfaces
// (W.h_2, W.f_2, W.g_2, ...) are its supertypes; the constant holders (W.c_2, ui.Alignments, ...) hand out these objects.
package androidx.compose.ui

interface Alignment : W.h_2, modifiers.BoxAlignment, ui.BiasAlignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal : W.f_2, app.layout.HorizontalAlignment, app.modifier.CrossAlignment {
        val bias: Float
    }

    interface Vertical : W.g_2, modifiers.VerticalAlignment, ui.VerticalAlignment, app.layout.VerticalAlignment,
        app.modifier.Vertical, app.modifier.CrossAlignment {
        val bias: Float
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment {
    data class Horizontal(override val bias: Float) : Alignment.Horizontal
    data class Vertical(override val bias: Float) : Alignment.Vertical
}
