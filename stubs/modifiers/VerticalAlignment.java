package modifiers;

/** Stand-in: Compose's Alignment.Vertical under an obfuscated or invented name. */
public interface VerticalAlignment {
}
