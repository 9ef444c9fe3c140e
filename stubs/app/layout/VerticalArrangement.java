package app.layout;

/** Stand-in: Compose's Arrangement.Vertical under an obfuscated or invented name. */
public interface VerticalArrangement {
}
