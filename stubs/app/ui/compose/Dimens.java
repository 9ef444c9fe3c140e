package app.ui.compose;

import androidx.compose.ui.unit.Units;

/** Stand-in: Compose's n.sp (packed TextUnit) under an invented name. */
public final class Dimens {
    public static long sp(double value) {
        return Units.sp(value);
    }
}
