package app.graphics;

import androidx.compose.ui.graphics.Colors;

/** Stand-in: a boxed Compose Color under the name the decompiled files use; HIGHLIGHT is the focused-title colour. */
public class Color extends PackedColor {
    public static final long HIGHLIGHT = Colors.WHITE;

    public Color(long packed) {
        super(packed);
    }
}
