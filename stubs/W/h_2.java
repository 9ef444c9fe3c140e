package W;

/** Stand-in: Compose's Alignment (2D) under an obfuscated or invented name. */
public interface h_2 {
}
