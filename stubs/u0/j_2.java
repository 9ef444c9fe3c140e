package u0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion under another name. */
public final class j_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
