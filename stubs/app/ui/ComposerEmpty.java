package app.ui;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: the holder of Composer.Empty under an invented name. */
public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel VALUE = EmptySentinel.INSTANCE;
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;
}
