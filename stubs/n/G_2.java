package n;

/** Stand-in: an infinite transition's float value (a State) under its obfuscated name. */
public interface G_2 {
}
