package layout;

/** Stand-in: Compose's PaddingValues under an obfuscated or invented name. */
public interface PaddingValues {
}
