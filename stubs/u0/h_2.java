package u0;

/**
 * Stand-in: the node property setter type (Function2<ComposeUiNode, T, Unit>) under another name; ComposeUiNode.Set*
 * are ones.
 */
public interface h_2<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, T, kotlin.Unit> {
}
