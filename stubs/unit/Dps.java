package unit;

import androidx.compose.ui.unit.Units;

/** Stand-in: Compose's Dp.equals-impl0 under an invented name (NaN, the unspecified Dp, equals NaN). */
public final class Dps {
    public static boolean equal(float a, float b) {
        return Units.dpEquals(a, b);
    }
}
