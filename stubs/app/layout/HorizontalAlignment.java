package app.layout;

/** Stand-in: Compose's Alignment.Horizontal under an obfuscated or invented name. */
public interface HorizontalAlignment {
}
