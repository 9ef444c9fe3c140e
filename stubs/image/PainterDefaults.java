package image;

import kotlin.jvm.functions.Function1;

/** Stand-in: the default state transform of an async image (none). */
public final class PainterDefaults {
    public static final Function1<Object, Object> defaultTransform = state -> state;
}
