package K;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: the holder of Composer.Empty under an obfuscated name. */
public final class l_2 {
    public static final EmptySentinel a = EmptySentinel.INSTANCE;
}
