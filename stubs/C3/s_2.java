package C3;

/** Stand-in: Kotlin's Ref.FloatRef (a final class) under its obfuscated name; j is the element. */
public class s_2 {
    public float j;
}
