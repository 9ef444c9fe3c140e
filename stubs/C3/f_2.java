package C3;

/** Stand-in: a KClass backed by a Java class (Kotlin's ClassReference) under its obfuscated name; a() is the Java class. */
public interface f_2 extends G3.b_2, e_2 {
}
