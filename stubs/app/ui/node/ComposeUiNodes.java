package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion under another name. */
public final class ComposeUiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
