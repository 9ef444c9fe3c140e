package graphics;

/** Stand-in: Compose's Brush type under the name the decompiled files use; androidx.compose.ui.graphics.Brush implements it. */
public interface Brush {
}
