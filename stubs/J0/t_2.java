package J0;

/** Stand-in: Compose's FontFamily type under an obfuscated name (a supertype of FontFamily). */
public interface t_2 {
}
