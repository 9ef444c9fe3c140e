package W;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Stand-in: Modifier.Node under its obfuscated name. A node belongs to the view of its layout node while attached:
 * j = the node itself, w = attached, l = kind set, m_3 = the kind sets of it and the nodes after it, n_3 = the next.
 */
public class o_2 {
    private static final WeakHashMap<View, List<o_2>> ATTACHED = new WeakHashMap<>();

    public o_2 j = this;
    public boolean w;
    public int l;
    public int m_3;
    public o_2 n_3;
    /** The view this node is attached to, or null. */
    public View view;

    public void attach(View view) {
        if (w) detach();
        this.view = view;
        w = true;
        ATTACHED.computeIfAbsent(view, v -> new ArrayList<>()).add(this);
    }

    public void detach() {
        if (!w) return;
        List<o_2> nodes = ATTACHED.get(view);
        if (nodes != null) nodes.remove(this);
        w = false;
        view = null;
    }

    /** The nodes attached to a view, in the order they were attached. */
    public static List<o_2> nodesOf(View view) {
        List<o_2> nodes = ATTACHED.get(view);
        return nodes == null ? new ArrayList<>() : new ArrayList<>(nodes);
    }
}
