package app.ui;

/** Stand-in: the type of the remember sentinel (Composer.Empty) under an obfuscated or invented name. */
public interface EmptyMarker {
}
