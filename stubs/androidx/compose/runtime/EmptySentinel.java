package androidx.compose.runtime;

/** Stand-in for Composer.Empty: the value of a slot that holds nothing yet, under all its type names. */
public final class EmptySentinel implements K.g0_2, app.ui.EmptyValue, app.ui.EmptyMarker, app.ui.EmptySlot,
        runtime.ComposeEmptySlot, runtime.EmptySlot, runtime.EmptyValue {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
