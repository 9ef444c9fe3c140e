package K;

/** Stand-in: CompositionLocalMap under an obfuscated or invented name. */
public interface B0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
