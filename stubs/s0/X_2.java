package s0;

/** Stand-in: a measure/placement scope type under its obfuscated name; only cast to. */
public interface X_2 {
}
