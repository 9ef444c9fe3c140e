package app.graphics;

/** Stand-in: Compose's Shape type under the name the decompiled files use; androidx.compose.ui.graphics.Shape extends it. */
public interface Shape {
}
