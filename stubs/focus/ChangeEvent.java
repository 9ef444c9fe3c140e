package focus;

/** Stand-in: Compose's FocusState (what onFocusChanged reports) under the name the decompiled files use. */
public interface ChangeEvent {
}
