package t;

/** Stand-in: Compose's Arrangement.Vertical under an obfuscated or invented name. */
public interface d_2 {
}
