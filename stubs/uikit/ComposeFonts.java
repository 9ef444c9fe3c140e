package uikit;

import androidx.compose.ui.unit.Units;

/** Stand-in: a text-unit helper under an invented name; its one call site passes the result as letter spacing (n.sp). */
public final class ComposeFonts {
    public static long weight(int value) {
        return Units.sp(value);
    }
}
