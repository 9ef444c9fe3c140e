package shape;

/** Stand-in: Compose's rounded shape type under the name the decompiled files use; androidx.compose.ui.graphics.Shape extends it. */
public interface RoundedShape {
}
