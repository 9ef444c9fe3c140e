package app.focus;

/** Stand-in: Compose's FocusState under the name the decompiled files use. */
public interface FocusInfo {
}
