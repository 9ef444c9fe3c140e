package interaction;

/** Stand-in: Compose's MutableInteractionSource under the name the decompiled files use. */
public class InteractionSource extends s.l_2 {
}
