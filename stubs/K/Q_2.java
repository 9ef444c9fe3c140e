package K;

/** Stand-in: the receiver of a DisposableEffect block (DisposableEffectScope) under an obfuscated name. */
public interface Q_2 {
}
