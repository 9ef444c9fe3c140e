package app.ui.compose;

/** Stand-in: Compose's n.sp (packed TextUnit) under an invented name. */
public final class Units {
    public static long sp(double value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
