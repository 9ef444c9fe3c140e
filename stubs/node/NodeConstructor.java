package node;

/**
 * Stand-in: the layout node factory type (Function0<ComposeUiNode>) under another name; ComposeUiNode.Constructor is
 * one.
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
