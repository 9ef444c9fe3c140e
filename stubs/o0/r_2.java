package o0;

/** Stand-in: Compose's PointerInputChange type under an obfuscated name. */
public interface r_2 {
}
