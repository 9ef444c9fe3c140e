package graphics;

/** Stand-in: Compose's Shape type (of RectangleShape) under the name the decompiled files use; androidx.compose.ui.graphics.Shape extends it. */
public interface RectangleShape {
}
