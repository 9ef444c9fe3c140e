package androidx.compose.ui.focus;

/** Stand-in: Compose's FocusTargetElement (the focusTarget() modifier element) under its binary name. */
public final class FocusTargetNode$FocusTargetElement {
    public static final FocusElement a = FocusModifiers.Target;

    private FocusTargetNode$FocusTargetElement() {
    }
}
