package t;

/** Stand-in: Compose's Arrangement.Horizontal under an obfuscated or invented name. */
public interface b_2 {
}
