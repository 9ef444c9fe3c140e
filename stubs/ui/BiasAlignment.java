package ui;

/** Stand-in: Compose's Alignment (2D) under an obfuscated or invented name. */
public interface BiasAlignment {
}
