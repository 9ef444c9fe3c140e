package runtime;

/** Stand-in: CompositionLocalMap under an obfuscated or invented name. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
