package u0;

import android.view.View;
import java.util.List;

/**
 * Stand-in: a layout node's chain of Modifier.Nodes under its obfuscated name: c = the coordinator, e and f = the
 * head, whose n_3 links run through the nodes attached to the view and whose m_3 gathers their kind sets.
 */
public final class d0_2 {
    public final s_2 c;
    public final W.o_2 e;
    public final W.o_2 f;

    public d0_2(View view) {
        c = new s_2(view);
        W.o_2 head = new W.o_2();
        head.w = view.isAttachedToWindow();
        List<W.o_2> nodes = W.o_2.nodesOf(view);
        W.o_2 next = null;
        int kinds = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            W.o_2 node = nodes.get(i);
            kinds |= node.l;
            node.m_3 = kinds;
            node.n_3 = next;
            next = node;
        }
        head.n_3 = next;
        head.m_3 = kinds;
        e = head;
        f = head;
    }
}
