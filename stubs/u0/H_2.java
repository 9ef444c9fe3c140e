package u0;

import android.view.View;

/** Stand-in: LayoutNode (its internal side) under its obfuscated name, seen through the view that shows it. */
public final class H_2 {
    public final View view;
    /** The node chain. */
    public final d0_2 N;

    public H_2(View view) {
        this.view = view;
        N = new d0_2(view);
    }

    /** The parent layout node, or null at the root. */
    public H_2 u() {
        return view.getParent() instanceof View ? new H_2((View) view.getParent()) : null;
    }
}
