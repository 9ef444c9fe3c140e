package app.modifier;

/** Stand-in: the cross-axis alignment of a Row or Column (Alignment.Vertical or .Horizontal) under an obfuscated or invented name. */
public interface CrossAlignment {
}
