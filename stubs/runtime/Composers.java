package runtime;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: the holder of Composer.Empty under an invented name. */
public final class Composers {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
