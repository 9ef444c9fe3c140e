package shape;

/** Stand-in: Compose's Shape type (as a shadow's shape) under the name the decompiled files use; androidx.compose.ui.graphics.Shape extends it. */
public interface ShadowShape {
}
