package app.ui;

/** Stand-in: CompositionLocalMap under an obfuscated or invented name. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
