package n;

/** Stand-in: TweenSpec under its obfuscated name. */
public interface n0_2 {
}
