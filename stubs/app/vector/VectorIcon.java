package app.vector;

/** Stand-in: Compose's ImageVector type (an icon) under the name the decompiled files use; androidx.compose.ui.graphics.vector.ImageVector implements it. */
public interface VectorIcon {
}
