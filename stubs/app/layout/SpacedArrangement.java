package app.layout;

/** Stand-in: Compose's Arrangement.HorizontalOrVertical (what spacedBy returns) under an obfuscated or invented name. */
public interface SpacedArrangement {
}
