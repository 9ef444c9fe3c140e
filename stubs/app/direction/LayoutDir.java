package app.direction;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in: Compose's LayoutDirection values under an invented name. */
public final class LayoutDir {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
