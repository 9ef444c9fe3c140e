package j0;

/** Stand-in: Compose's ImageVector type under the name the decompiled files use; androidx.compose.ui.graphics.vector.ImageVector implements it. */
public interface e_2 extends vector.ImageVector {
}
