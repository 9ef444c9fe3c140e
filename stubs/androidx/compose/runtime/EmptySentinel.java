package androidx.compose.runtime;

/** Stand-in for Composer.Empty: the value of a slot that holds nothing yet, under all its type names. */
public final class EmptySentinel {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
