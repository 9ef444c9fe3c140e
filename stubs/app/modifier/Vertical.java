package app.modifier;

/** Stand-in: Compose's Alignment.Vertical under an obfuscated or invented name. */
public interface Vertical {
}
