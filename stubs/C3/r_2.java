package C3;

/** Stand-in: Kotlin's Ref.BooleanRef (a final class) under its obfuscated name; j is the element. */
public class r_2 {
    public boolean j;
}
