package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: ComposeUiNode.Companion under another name. */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
