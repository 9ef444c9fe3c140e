package u0;

/** Stand-in: DelegatableNode helpers under their obfuscated name: v = requireLayoutNode. */
public final class f_2 {
    public static H_2 v(Object node) {
        android.view.View view = ((W.o_2) node).view;
        if (view == null) throw new IllegalStateException("The modifier node is not attached to a layout node");
        return new H_2(view);
    }
}
