package app.util;

import androidx.compose.ui.unit.Units;

/** Stand-in: Compose's n.sp (packed TextUnit) under an invented name. */
public final class TextUnits {
    public static long sp(double value) {
        return Units.sp(value);
    }
}
