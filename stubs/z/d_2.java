package z;

/** Stand-in: Compose's RoundedCornerShape type under the name the decompiled files use; androidx.compose.ui.graphics.Shape extends it. */
public interface d_2 extends shape.RoundedShape {
}
