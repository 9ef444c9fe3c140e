/*
 * Shared color constants for the player screens, plus one brush that blends a lighter start color
 * into the primary color. The class is abstract and holds only static fields, so callers read the
 * values directly and never need an instance.
 */
package app.player2;

import brushes.GradientFactory;
import graphics.Brush;
import graphics.ColorStop;
import graphics.ColorUtils;
import kotlin.collections.ArraysKt;

public abstract class ColorPalette {
    public static final long backgroundColor = ColorUtils.fromLong(4278848012L);
    public static final long surfaceColor = ColorUtils.fromLong(4279308568L);
    public static final long cardColor = ColorUtils.fromLong(4279703327L);
    public static final long dividerColor = ColorUtils.fromInt(352321535);
    public static final long textColor = ColorUtils.fromLong(4294242794L);
    public static final long secondaryText = ColorUtils.fromLong(4291808196L);
    public static final long mutedText = ColorUtils.fromLong(4287400083L);
    public static final long primaryColor;
    public static final long whiteColor;
    public static final long errorColor;
    public static final long borderColor;
    public static final Brush gradientBrush;

    static {
        ColorStop[] colorStops = new ColorStop[2];
        // primaryColor is assigned here, ahead of the second stop that reads it; Java forbids
        // reading a blank static final before its assignment in this block.
        primaryColor = ColorUtils.fromLong(4293200148L);
        long gradientStart = ColorUtils.fromLong(4294921045L);
        whiteColor = ColorUtils.fromLong(4294967295L);
        errorColor = ColorUtils.fromLong(4293216333L);
        borderColor = ColorUtils.fromInt(620756991);
        // Gradient from a lighter red into the primary color
        colorStops[0] = new ColorStop(gradientStart);
        colorStops[1] = new ColorStop(primaryColor);
        // The stop list keeps array order, so the gradient runs from gradientStart to
        // primaryColor.
        gradientBrush = GradientFactory.create(ArraysKt.toList(colorStops), 0L, 0L, 14);
    }
}
