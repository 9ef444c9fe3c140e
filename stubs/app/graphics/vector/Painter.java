package app.graphics.vector;

/** Stand-in: Compose's Painter type (of an icon) under the name the decompiled files use; androidx.compose.ui.graphics.vector.ImageVector implements it. */
public interface Painter {
}
