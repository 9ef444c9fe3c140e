/*
 * Constant dark colour-scheme slots, each a packed colour made once by Colors.of when the class
 * loads, from a literal ARGB value.
 */
package app.material.tokens;

import androidx.compose.ui.graphics.Colors;

/** Stand-in: Material 3's colour tokens under an invented name: a dark scheme's slots, packed (the app's own colours fill the rest). */
public final class ColorTokens {
    public static final long primaryContainer = Colors.of(0xFF5A1A1EL);
    public static final long onPrimaryContainer = Colors.of(0xFFFFDAD8L);
    public static final long inversePrimary = Colors.of(0xFFB3262EL);
    public static final long secondary = Colors.of(0xFFCFC4C4L);
    public static final long onSecondary = Colors.of(0xFF352F2FL);
    public static final long secondaryContainer = Colors.of(0xFF4C4545L);
    public static final long onSecondaryContainer = Colors.of(0xFFEDE0E0L);
    public static final long tertiary = Colors.of(0xFFD9C58FL);
    public static final long onTertiary = Colors.of(0xFF3B2F05L);
    public static final long tertiaryContainer = Colors.of(0xFF53461AL);
    public static final long onTertiaryContainer = Colors.of(0xFFF6E1A8L);
    public static final long surfaceVariant = Colors.of(0xFF3A3434L);
    public static final long onSurfaceVariant = Colors.of(0xFFCFC4C3L);
    public static final long inverseSurface = Colors.of(0xFFE8E1E0L);
    public static final long inverseOnSurface = Colors.of(0xFF322F2FL);
    public static final long error = Colors.of(0xFFFFB4ABL);
    public static final long onError = Colors.of(0xFF690005L);
    public static final long errorContainer = Colors.of(0xFF93000AL);
    public static final long onErrorContainer = Colors.of(0xFFFFDAD6L);
    public static final long outline = Colors.of(0xFF998E8DL);
    public static final long outlineVariant = Colors.of(0xFF4E4544L);
    public static final long scrim = Colors.of(0xFF000000L);
    public static final long surfaceBright = Colors.of(0xFF3A3838L);
    public static final long surfaceContainer = Colors.of(0xFF1E1C1CL);
    public static final long surfaceContainerHigh = Colors.of(0xFF282626L);
    public static final long surfaceContainerHighest = Colors.of(0xFF333131L);
    public static final long surfaceContainerLow = Colors.of(0xFF1A1818L);
    public static final long surfaceContainerLowest = Colors.of(0xFF0E0D0DL);
    public static final long surfaceDim = Colors.of(0xFF141313L);
}
