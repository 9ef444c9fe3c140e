package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion under another name. */
public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
