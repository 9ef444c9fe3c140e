/*
 * Shared color and text-style constants, computed once when the class is loaded. The five long
 * colors go through Colors.fromLong, TEXT_MUTED through Colors.fromInt, and CAPTION is a TextStyle
 * assembled in the static block.
 */
package app.player2;

import font.FontRef;
import font.Fonts;
import font.Weight;
import graphics.Colors;
import widgets.Widgets;
import androidx.compose.ui.text.TextStyle;

public abstract class ThemeColors {
    public static final long BACKGROUND = Colors.fromLong(4278387460L);
    public static final long TEXT_PRIMARY = Colors.fromLong(4294964448L);
    public static final long TEXT_SECONDARY = Colors.fromLong(4294962376L);
    public static final long ACCENT = Colors.fromLong(4294916912L);
    public static final long SURFACE = Colors.fromLong(4279374356L);
    public static final long TEXT_MUTED = Colors.fromInt(1946154208);
    public static final TextStyle CAPTION;

    static {
        FontRef family = Fonts.DEFAULT;
        Weight weight = Weight.MEDIUM;
        long fontSize = Widgets.sp(10);
        long lineHeight = Widgets.em(1.5);
        long color = Colors.fromLong(2583686344L);
        // CAPTION combines the default font family at medium weight, a 10 sp size and a 1.5 em
        // line height with its own color value.
        CAPTION = new TextStyle(color, fontSize, weight, family, lineHeight, null, 0, 0L, 16777048);
    }

    /**
     * Returns the BACKGROUND constant computed at class load, not a fresh value.
     */
    public static long backgroundColor() {
        return BACKGROUND;
    }
}
