package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeImpl;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's background and clickable modifiers under an obfuscated name (colours packed longs). */
public final class a_2 {
    /** background(brush). */
    public static Modifier a(Object modifier, Object brush) {
        return ((Modifier) modifier).then(new BackgroundElement(0L, RectangleShapeImpl.INSTANCE, (Brush) brush));
    }

    /** background(color). */
    public static Modifier a(Object modifier, long color) {
        return b(modifier, color, RectangleShapeImpl.INSTANCE);
    }

    /** background(color, shape). */
    public static Modifier b(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, (Shape) shape, null));
    }

    /** background(color) on [modifier]. */
    public static Modifier c(long color, Object modifier) {
        return b(modifier, color, RectangleShapeImpl.INSTANCE);
    }

    /** background(brush) on [modifier]. */
    public static Modifier c(Object brush, Object modifier) {
        return a(modifier, brush);
    }

    /** clickable(interactionSource, indication = null, onClick). */
    @SuppressWarnings("unchecked")
    public static Modifier e(Object modifier, Object interactionSource, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(true, (Function0<Unit>) onClick, interactionSource));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask bit 1: enabled stays true). */
    @SuppressWarnings("unchecked")
    public static Modifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (Function0<Unit>) onClick, null));
    }
}
