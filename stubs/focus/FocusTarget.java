package focus;

/** Stand-in: Compose's FocusRequester under the name the decompiled files use. */
public class FocusTarget extends b0.s_2 {
}
