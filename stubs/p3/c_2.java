package p3;

/** Stand-in: kotlin.Function (the root of every function type) under its obfuscated name. */
public interface c_2 extends kotlin.Function<Object> {
}
