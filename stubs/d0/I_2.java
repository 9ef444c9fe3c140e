package d0;

/** Stand-in: Compose's Shape type under the name the decompiled files use; androidx.compose.ui.graphics.Shape extends it. */
public interface I_2 {
}
